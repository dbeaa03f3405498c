package com.renrirex.hdsdk.common;

/**
 * 基础Tag属性掩码
 */
public class HDBasicTagPropMask extends HDCommTagPropMask {	
	/**
	 * Tag的属性列索引：地址
	 */
    public static final int TAG_COL_INSTRUMENT_ADDRESS = 0;

    /**
     * Tag的属性列索引：地址类型
     */
    public static final int TAG_COL_INSTRUMENT_ADDRESS_TYPE = 1;

    /**
     * Tag的属性列索引：所属采集节点名称
     */
    public static final int TAG_COL_COLLECTOR_NAME = 2;

    /**
     * Tag的属性列索引：所属采集节点ID
     */
    public static final int TAG_COL_COLLECTOR_ID = 3;
    
    /**
     * Tag的属性列索引：所属设备名称
     */
    public static final int TAG_COL_DEVICE_NAME = 4;

    /**
     * Tag的属性列索引：所属设备ID
     */
    public static final int TAG_COL_DEVICE_ID = 5;

    /**
     * Tag的属性列索引：所属扫描组名称
     */
    public static final int TAG_COL_SCAN_GROUP_NAME = 6;

    /**
     * Tag的属性列索引：所属扫描组ID
     */
    public static final int TAG_COL_SCAN_GROUP_ID = 7;

    /**
     * Tag的属性列索引：数据顺序
     */
    public static final int TAG_COL_DATA_ORDER = 8;
    
    /**
     * 最大Tag的列属性索引
     */
    public static final int TAG_COL_MAX = 8;
	
	// Tag的属性值掩码位表
	
	/**
	 * 掩码：表示BasicTag的所有属性
	 */
	public static final long BASICTAG_ALL_PROP = 0xFFFFFFFFFFFFFFFFL;

    /**
     * 掩码：Tag的地址属性
     */
    public static final long TAG_PROP_INSTRUMENT_ADDRESS = 1L;

    /**
     * 掩码：Tag的地址类型属性
     */
    public static final long TAG_PROP_INSTRUMENT_ADDRESS_TYPE = 2L;

    /**
     * 掩码：Tag的所属采集节点名称属性
     */
    public static final long TAG_PROP_COLLECTOR_NAME = 4L;

    /**
     * 掩码：Tag的所属采集节点ID属性
     */
    public static final long TAG_PROP_COLLECTOR_ID = 8L;

    /**
     * 掩码：Tag的所属设备名称属性
     */
    public static final long TAG_PROP_DEVICE_NAME = 16L;

    /**
     * 掩码：Tag的所属设备ID属性
     */
    public static final long TAG_PROP_DEVICE_ID = 32L;

    /**
     * 掩码：Tag的所属扫描组名称属性
     */
    public static final long TAG_PROP_SCAN_GROUP_NAME = 64L;

    /**
     * 掩码：Tag的所属扫描组ID属性
     */
    public static final long TAG_PROP_SCAN_GROUP_ID = 128L;

    /**
     * 掩码：Tag的数据顺序属性
     */
    public static final long TAG_PROP_DATA_ORDER = 256L;
}
