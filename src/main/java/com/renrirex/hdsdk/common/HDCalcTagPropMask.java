package com.renrirex.hdsdk.common;

/**
 * 计算Tag属性掩码
 */
public class HDCalcTagPropMask extends HDCommTagPropMask {

	/**
	 * Tag属性的列索引：计算方式
	 */
	public static final int TAG_COL_CALC_MODE = 0;
	
	/**
	 * Tag属性的列索引：运算步长
	 */
	public static final int TAG_COL_CALC_PERIOD = 1;

	/**
	 * Tag属性的列索引：运算表达式
	 */
	public static final int TAG_COL_CALC_EXPR = 2;

	/**
	 * Tag属性的列索引：历史补算
	 */
	public static final int TAG_COL_CALC_HISTORY = 3;

	/**
	 * Tag属性的列索引：起始时间
	 */
	public static final int TAG_COL_CALC_START_DATE = 4;

	/**
	 * Tag属性的列索引：结束时间
	 */
	public static final int TAG_COL_CALC_END_DATE = 5;

	/**
	 * Tag属性的列索引：是否有结束时间
	 */
	public static final int TAG_COL_HAVE_END_TIME = 6;

	/**
	 * Tag属性的列索引：源Tag
	 */
	public static final int TAG_COL_SOURCE_TAG = 7;

	/**
	 * Tag属性的最大列索引
	 */
	public static final int TAG_COL_MAX = 7;
	
	/**
	 * 掩码：计算类型Tag的所有属性
	 */
	public static final long CALCTAG_ALL_PROP = 0xFFFFFFFFFFFFFFFFL;

	/**
	 * 掩码：计算Tag的计算方式属性
	 */
	public static final long TAG_PROP_CALC_MODE = 1L;

	/**
	 * 掩码：计算Tag的运算步长属性
	 */
	public static final long TAG_PROP_CALC_PERIOD = 2L;

	/**
	 * 掩码：计算Tag的计算表达式属性
	 */
	public static final long TAG_PROP_CALC_EXPR = 4L;

	/**
	 * 掩码：计算Tag的历史补算属性
	 */
	public static final long TAG_PROP_CALC_HISTORY = 8L;

	/**
	 * 掩码：计算Tag的起始时间属性
	 */
	public static final long TAG_PROP_CALC_START_DATE = 16L;

	/**
	 * 掩码：计算Tag的结束时间属性
	 */
	public static final long TAG_PROP_CALC_END_DATE = 32L;

	/**
	 * 掩码：计算Tag的是否有结束时间属性
	 */
	public static final long TAG_PROP_HAVE_END_TIME = 64L;

	/**
	 * 掩码：计算Tag的源Tag属性
	 */
	public static final long TAG_PROP_SOURCE_TAG = 128L;
}
