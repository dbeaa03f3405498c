/*
 * Defines the tag properties common to every tag category as two parallel tables: an int column
 * index from 0 to 32, and a long bit mask for the same property. Each mask equals 1L shifted left
 * by its column index, so TAG_COL_DESCRIPTOR 12 pairs with TAG_PROP_DESCRIPTOR 4096. Masks can be
 * ORed to select several properties; for example, TAG_PROP_TAG_NAME | TAG_PROP_TAGID is 1 + 131072
 * = 131073. A property is selected when mask & TAG_PROP_X is non-zero. The basic, alarm and
 * calculation mask classes extend this class and add their own tables, which restart at index 0.
 */
package com.renrirex.hdsdk.common;

/**
 * TAG_COL_MAX is the highest index, not a count, so a loop over every column runs from 0 through
 * 32 inclusive, 33 columns in all. The masks are long because TAG_PROP_OPCREALSE at index 32 is
 * 4294967296, which an int cannot hold; in int arithmetic 1 << 32 wraps back to 1.
 * BASICTAG_ALL_PROP has all 64 bits set. A subclass that declares TAG_COL_MAX or BASICTAG_ALL_PROP
 * again hides the field here: HDBasicTagPropMask.TAG_COL_MAX is 8, while
 * HDCommTagPropMask.TAG_COL_MAX stays 32. Names declared only here are still reached through a
 * subclass, so HDAlarmTagPropMask.TAG_COL_TAG_NAME is 0.
 */
public class HDCommTagPropMask {

	// Tag属性列索引位表
	
	/**
	 * Tag属性的列索引：TAG名称
	 */
	public static final int TAG_COL_TAG_NAME = 0;

	/**
	 * Tag属性的列索引：归档类型
	 */
	public static final int TAG_COL_ARCHIVING = 1;

	/**
	 * Tag属性的列索引：上次改变的时间
	 */
	public static final int TAG_COL_CHANGE_DATE = 2;

	/**
	 * Tag属性的列索引：上次改变的人
	 */
	public static final int TAG_COL_CHANGER = 3;

	/**
	 * Tag属性的列索引：压缩偏差
	 */
	public static final int TAG_COL_COMP_DEV = 4;

	/**
	 * Tag属性的列索引：压缩时间阈值
	 */
	public static final int TAG_COL_COMP_MAX_TIME = 5;

	/**
	 * Tag属性的列索引：压缩类型
	 */
	public static final int TAG_COL_COMP_TYPE = 6;

	/**
	 * Tag属性的列索引：创建日期
	 */
	public static final int TAG_COL_CREATION_DATE = 7;

	/**
	 * Tag属性的列索引：创建人
	 */
	public static final int TAG_COL_CREATOR = 8;

	/**
	 * Tag属性的列索引：读写权限
	 */
	public static final int TAG_COL_REC_ACCESS = 9;
	
	/**
	 * Tag属性的列索引：对应普通用户组
	 */
	public static final int TAG_COL_REC_NORMAL_GROUP = 10;
	
	/**
	 * Tag属性的列索引：对应所有者组
	 */
	public static final int TAG_COL_REC_OWNER_GROUP = 11;

	/**
	 * Tag属性的列索引：描述
	 */
	public static final int TAG_COL_DESCRIPTOR = 12;

	/**
	 * Tag属性的列索引：数字量对应的值
	 */
	public static final int TAG_COL_DIGITAL_SET = 13;

	/**
	 * Tag属性的列索引：量程单位
	 */
	public static final int TAG_COL_ENG_UNITS = 14;

	/**
	 * Tag属性的列索引：采样时间阈值
	 */
	public static final int TAG_COL_EXC_MAX_TIME = 15;

	/**
	 * Tag属性的列索引：采样偏差
	 */
	public static final int TAG_COL_EXC_DEV = 16;

	/**
	 * Tag属性的列索引：TAGID号
	 */
	public static final int TAG_COL_TAGID = 17;

	/**
	 * Tag属性的列索引：TAG类型
	 */
	public static final int TAG_COL_TAG_TYPE = 18;

	/**
	 * Tag属性的列索引：访问权限
	 */
	public static final int TAG_COL_TAG_ACCESS = 19;
	
	/**
	 * Tag属性的列索引：对应普通用户组
	 */
	public static final int TAG_COL_TAG_NORMAL_GROUP = 20;
	
	/**
	 * Tag属性的列索引：对应所有者组
	 */
	public static final int TAG_COL_TAG_OWNER_GROUP = 21;

	/**
	 * Tag属性的列索引：扫描周期
	 */
	public static final int TAG_COL_SCAN = 22;

	/**
	 * Tag属性的列索引：量程
	 */
	public static final int TAG_COL_SPAN = 23;

	/**
	 * Tag属性的列索引：最小值
	 */
	public static final int TAG_COL_MIN_VALUE = 24;

	/**
	 * Tag属性的列索引：Tag类别
	 */
	public static final int TAG_COL_TAG_CLASS = 25;

	/**
	 * Tag属性的列索引：使用状态
	 */
	public static final int TAG_COL_TAG_AVALIABLE = 26;

	/**
	 * Tag属性的列索引：保留字段1
	 */
	public static final int TAG_COL_PARAM1 = 27;

	/**
	 * Tag属性的列索引：保留字段2
	 */
	public static final int TAG_COL_PARAM2 = 28;

	/**
	 * Tag属性的列索引：保留字段3
	 */
	public static final int TAG_COL_PARAM3 = 29;

	/**
	 * Tag属性的列索引：保留字段4
	 */
	public static final int TAG_COL_PARAM4 = 30;

	/**
	 * Tag属性的列索引：保留字段5
	 */
	public static final int TAG_COL_PARAM5 = 31;

	/**
	 * Tag属性的列索引：实时服务节点
	 */
	public static final int TAG_COL_OPCREALSE = 32;
	
	/**
	 * Tag属性的最大列索引
	 */
	public static final int TAG_COL_MAX =32;

	// Tag的属性值掩码位表
	
	/**
	 * 掩码：表示BasicTag的所有属性
	 */
	public static final long BASICTAG_ALL_PROP = 0xFFFFFFFFFFFFFFFFL;

	/**
	 * 掩码：Tag属性中对应的TagName属性
	 */
	public static final long TAG_PROP_TAG_NAME = 1L;

	/**
	 * 掩码：Tag属性中对应的归档类型属性
	 */
	public static final long TAG_PROP_ARCHIVING = 2L;

	/**
	 * 掩码：Tag属性中对应的上次改变的时间属性
	 */
	public static final long TAG_PROP_CHANGE_DATE = 4L;

	/**
	 * 掩码：Tag属性中对应的上次改变的人属性
	 */
	public static final long TAG_PROP_CHANGER = 8L;

	/**
	 * 掩码：Tag属性中对应的压缩偏差属性
	 */
	public static final long TAG_PROP_COMP_DEV = 16L;

	/**
	 * 掩码：Tag属性中对应的压缩时间阈值属性
	 */
	public static final long TAG_PROP_COMP_MAX = 32L;

	/**
	 * 掩码：Tag属性中对应的压缩类型属性
	 */
	public static final long TAG_PROP_COMP_TYPE = 64L;

	/**
	 * 掩码：Tag属性中对应的创建时间属性
	 */
	public static final long TAG_PROP_CREATION_DATE = 128L;

	/**
	 * 掩码：Tag属性中对应的创建人属性
	 */
	public static final long TAG_PROP_CREATOR = 256L;

	/**
	 * 掩码：Tag属性中对应的读写权限属性
	 */
	public static final long TAG_PROP_REC_ACCESS = 512L;
	
	/**
	 * 掩码：Tag属性中对应的普通用户组属性
	 */
	public static final long TAG_PROP_REC_NORMAL_GROUP = 1024L;
	
	/**
	 * 掩码：Tag属性中对应的所有者用户组属性
	 */
	public static final long TAG_PROP_REC_OWNER_GROUP = 2048L;

	/**
	 * 掩码：Tag属性中对应的描述属性
	 */
	public static final long TAG_PROP_DESCRIPTOR = 4096L;

	/**
	 * 掩码：Tag属性中对应的数字量描述属性
	 */
	public static final long TAG_PROP_DIGITAL_SET = 8192L;

	/**
	 * 掩码：Tag属性中对应的量程单位属性
	 */
	public static final long TAG_PROP_ENG_UNITS = 16384L;

	/**
	 * 掩码：Tag属性中对应的采样时间阈值属性
	 */
	public static final long TAG_PROP_EXC_MAX_TIME = 32768L;

	/**
	 * 掩码：Tag属性中对应的采样偏差属性
	 */
	public static final long TAG_PROP_EXC_DEV = 65536L;

	/**
	 * 掩码：Tag属性中对应的TagID属性
	 */
	public static final long TAG_PROP_TAGID = 131072L;

	/**
	 * 掩码：Tag属性中对应的TAG类型属性
	 */
	public static final long TAG_PROP_TAG_TYPE = 262144L;

	/**
	 * 掩码：Tag属性中对应的访问权限属性
	 */
	public static final long TAG_PROP_TAG_ACCESS = 524288L;
	
	/**
	 * 掩码：Tag属性中对应的普通用户组属性
	 */
	public static final long TAG_PROP_TAG_NORMAL_GROUP = 1048576L;
	
	/**
	 * 掩码：Tag属性中对应的所有者用户组属性
	 */
	public static final long TAG_PROP_TAG_OWNER_GROUP = 2097152L;

	/**
	 * 掩码：Tag属性中对应的扫描周期属性
	 */
	public static final long TAG_PROP_SCAN = 4194304L;

	/**
	 * 掩码：Tag属性中对应的量程属性
	 */
	public static final long TAG_PROP_SPAN = 8388608L;

	/**
	 * 掩码：Tag属性中对应的最小值属性
	 */
	public static final long TAG_PROP_MIN_VALUE = 16777216L;

	/**
	 * 掩码：Tag属性中对应的TAG类别属性
	 */
	public static final long TAG_PROP_TAG_CLASS = 33554432L;

	/**
	 * 掩码：Tag属性中对应的使用状态属性
	 */
	public static final long TAG_PROP_TAG_AVALIABLE = 67108864L;

	/**
	 * 掩码：Tag属性中对应的保留字段1属性
	 */
	public static final long TAG_PROP_PARAM1 = 134217728L;

	/**
	 * 掩码：Tag属性中对应的保留字段2属性
	 */
	public static final long TAG_PROP_PARAM2 = 268435456L;

	/**
	 * 掩码：Tag属性中对应的保留字段3属性
	 */
	public static final long TAG_PROP_PARAM3 = 536870912L;

	/**
	 * 掩码：Tag属性中对应的保留字段4属性
	 */
	public static final long TAG_PROP_PARAM4 = 1073741824L;

	/**
	 * 掩码：Tag属性中对应的保留字段5属性
	 */
	public static final long TAG_PROP_PARAM5 = 2147483648L;

	/**
	 * 掩码：Tag属性中对应的实时服务节点属性
	 */
	public static final long TAG_PROP_OPCREALSE = 4294967296L;

}
