/*
 * Gives fixed numbers for the properties of a statistics tag in two parallel forms: a column index
 * from 0 to 25, and a single-bit long mask whose bit position equals that index. Masks are
 * combined with bitwise OR to select several properties at once, while the indices address one
 * property by position. Every member is static and final, so the class holds no state and needs no
 * instance.
 */
package com.renrirex.hdsdk.common;

public class HDStatsTagPropMask extends HDCommTagPropMask {
	// 统计点属性列索引
	public static final int TAG_COL_SOURCE_TAG_NAME		= 0;
	public static final int TAG_COL_STATS_TYPE			= 1;
	public static final int TAG_COL_SAMPLE_START_DATE	= 2;
	public static final int TAG_COL_SAMPLE_MODE		= 3;  // 采样方式
	public static final int TAG_COL_SAMPLE_INTERVAL		= 4;  // 采样周期
	public static final int TAG_COL_SAMPLE_BEGIN_OFFSET	= 5;  // 采样开始偏移
	public static final int TAG_COL_SAMPLE_END_OFFSET	= 6;  // 采样结束偏移
	public static final int TAG_COL_SAMPLE_MONTH_BEGIN_DAY	= 7;
	public static final int TAG_COL_SAMPLE_MONTH_END_DAY	= 8;
	public static final int TAG_COL_BEGIN_TIMESTAMP			= 9;
	public static final int TAG_COL_TIMESTAMP_OFFSET		= 10; // 时间偏移类型
	public static final int TAG_COL_SCAN_PERIOD			= 11; // 采样周期
	public static final int TAG_COL_PCT_GOOD			= 12; // 统计点有效百分比
	public static final int TAG_COL_FILTER_EXPR			= 13; // 过滤表达式
	public static final int TAG_COL_DROP_BAD_MODE		= 14; // 剔除坏值模式
	public static final int TAG_COL_COUNT_PARAM1		= 15; // 计算次数参数1
	public static final int TAG_COL_COUNT_PARAM2		= 16; // 计算次数参数2
	public static final int TAG_COL_SAMPLE_TYPE			= 17; // 采样类型
	public static final int TAG_COL_INTERP_OFFSET		= 18; // 插值时间偏移
	public static final int TAG_COL_INTERP_PERIOD		= 19; // 插值周期
	public static final int TAG_COL_CONVER_TYPE			= 20; // 转换类型
	public static final int TAG_COL_CONVERSION			= 21; // 单位
	public static final int TAG_COL_FILTER_FAIL_MODE	= 22; // 过滤失败模式
	public static final int TAG_COL_CALC_PERIOD			= 23; // 统计点计算周期
	public static final int TAG_COL_RESET				= 24; // 断链复位
	// Use HDBadValue(HDBadValueType) object as incoming value if bad quality incoming samples.
	public static final int TAG_COL_USE_BAD_VALUE = 25;

	/**
	 * Equals the last column index, not the column count, so valid indices run from 0 to
	 * TAG_COL_MAX inclusive, which is 26 columns; a loop over all columns must use <= against this
	 * value.
	 */
	public static final int TAG_COL_MAX					= 25;
	// 统计点属性掩码位
	public static final long STATSTAG_ALL_PROP			= 0xFFFFFFFF; //所有统计点属性
	/**
	 * Each mask is 1L shifted left by the column index of the same property: TAG_COL_RESET is 24
	 * and TAG_PROP_RESET is 0x01000000, which is 1L << 24. Selecting source tag name and stats
	 * type together gives 0x00000001 | 0x00000002 = 0x00000003.
	 */
	public static final long TAG_PROP_SOURCE_TAG_NAME	= 0x00000001;
	public static final long TAG_PROP_STATS_TYPE		= 0x00000002;
	public static final long TAG_PROP_SAMPLE_START_DATE	= 0x00000004;
	public static final long TAG_PROP_SAMPLE_MODE		= 0x00000008; // 采样方式
	public static final long TAG_PROP_SAMPLE_longERVAL		= 0x00000010;
	public static final long TAG_PROP_SAMPLE_BEGIN_OFFSET	= 0x00000020;
	public static final long TAG_PROP_SAMPLE_END_OFFSET	= 0x00000040;     // 采样结束偏移
	public static final long TAG_PROP_SAMPLE_MONTH_BEGIN_DAY	= 0x00000080;
	public static final long TAG_PROP_SAMPLE_MONTH_END_DAY		= 0x00000100;
	public static final long TAG_PROP_BEGIN_TIMESTAMP		= 0x00000200;
	public static final long TAG_PROP_TIMESTAMP_OFFSET		= 0x00000400;  // 时间偏移类型
	public static final long TAG_PROP_SCAN_PERIOD		= 0x00000800;      // 采样周期
	public static final long TAG_PROP_PCT_GOOD			= 0x00001000;     // 统计点有效百分比
	public static final long TAG_PROP_FILTER_EXPR		= 0x00002000;     // 过滤表达式
	public static final long TAG_PROP_DROP_BAD_MODE		= 0x00004000;    // 剔除坏值模式
	public static final long TAG_PROP_COUNT_PARAM1		= 0x00008000;    // 计算次数参数1
	public static final long TAG_PROP_COUNT_PARAM2		= 0x00010000;    // 计算次数参数2
	public static final long TAG_PROP_SAMPLE_TYPE			= 0x00020000;  // 采样类型
	public static final long TAG_PROP_longERP_OFFSET		= 0x00040000;    // 插值时间偏移
	public static final long TAG_PROP_longERP_PERIOD		= 0x00080000;    // 插值周期
	public static final long TAG_PROP_CONVER_TYPE			= 0x00100000;  // 转换类型
	public static final long TAG_PROP_CONVERSION			= 0x00200000;  // 单位
	public static final long TAG_PROP_FILTER_FAIL_MODE	= 0x00400000; // 过滤失败模式
	public static final long TAG_PROP_CALC_PERIOD		= 0x00800000;    // 统计点计算周期
	public static final long TAG_PROP_RESET				= 0x01000000;     // 断链复位
	// Use HDBadValue(HDBadValueType) object as incoming value if bad quality incoming samples
	public static final long TAG_PROP_USE_BAD_VALUE    =     0x02000000;
}
