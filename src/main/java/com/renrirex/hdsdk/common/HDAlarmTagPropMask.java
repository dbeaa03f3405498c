package com.renrirex.hdsdk.common;

/**
 * 报警Tag属性掩码
 */
public class HDAlarmTagPropMask extends HDCommTagPropMask {

	/**
	 * Tag属性的列索引：第一报警TEST条件
	 */
	public static final int TAG_COL_TEST1 = 0;

	/**
	 * Tag属性的列索引：第二报警TEST条件
	 */
	public static final int TAG_COL_TEST2 = 1;

	/**
	 * Tag属性的列索引：第三报警TEST条件
	 */
	public static final int TAG_COL_TEST3 = 2;

	/**
	 * Tag属性的列索引：第四报警TEST条件
	 */
	public static final int TAG_COL_TEST4 = 3;

	/**
	 * Tag属性的列索引：第一报警条件满足时执行的操作
	 */
	public static final int TAG_COL_ACTION1 = 4;

	/**
	 * Tag属性的列索引：第二报警条件满足时执行的操作
	 */
	public static final int TAG_COL_ACTION2 = 5;

	/**
	 * Tag属性的列索引：第三报警条件满足时执行的操作
	 */
	public static final int TAG_COL_ACTION3 = 6;

	/**
	 * Tag属性的列索引：第四报警条件满足时执行的操作
	 */
	public static final int TAG_COL_ACTION4 = 7;

	/**
	 * Tag属性的列索引：源信号Tag
	 */
	public static final int TAG_COL_SOURCE_TAG = 8;

	/**
	 * Tag属性的列索引：所属报警组ID
	 */
	public static final int TAG_COL_ALARM_GROUP_ID = 9;

	/**
	 * Tag属性的列索引：是否自动ACK
	 */
	public static final int TAG_COL_AUTOACK = 10;
	
	/**
	 * Tag属性的列索引：报警时间死区
	 */
	public static final int TAG_COL_TIME_DEADBAND = 11;
	
	/**
	 * Tag属性的列索引：报警值死区
	 */
	public static final int TAG_COL_VALUE_DEADBAND = 12;

	/**
	 * Tag属性的最大列索引
	 */
	public static final int TAG_COL_MAX = 12;
	
	/**
	 * 掩码：Alarm类型Tag的所有属性
	 */
	public static final long ALARMTAG_ALL_PROP = 0xFFFFFFFFFFFFFFFFL;
	
	/**
	 * 掩码：Tag的“第一报警TEST条件”属性
	 */
	public static final long TAG_PROP_TEST1 = 1L;

	/**
	 * 掩码：Tag的“第二报警TEST条件”属性
	 */
	public static final long TAG_PROP_TEST2 = 2L;

	/**
	 * 掩码：Tag的“第三报警TEST条件”属性
	 */
	public static final long TAG_PROP_TEST3 = 4L;

	/**
	 * 掩码：Tag的“第四报警TEST条件”属性
	 */
	public static final long TAG_PROP_TEST4 = 8L;

	/**
	 * 掩码：Tag的“第一报警条件满足时执行的操作”属性
	 */
	public static final long TAG_PROP_ACTION1 = 16L;

	/**
	 * 掩码：Tag的“第二报警条件满足时执行的操作”属性
	 */
	public static final long TAG_PROP_ACTION2 = 32L;

	/**
	 * 掩码：Tag的“第三报警条件满足时执行的操作”属性
	 */
	public static final long TAG_PROP_ACTION3 = 64L;

	/**
	 * 掩码：Tag的“第四报警条件满足时执行的操作”属性
	 */
	public static final long TAG_PROP_ACTION4 = 128L;

	/**
	 * 掩码：Tag的“源信号TagName”属性
	 */
	public static final long TAG_PROP_SOURCE_TAG = 256L;

	/**
	 * 掩码：Tag的“所属报警组ID”属性
	 */
	public static final long TAG_PROP_ALARM_GROUP_ID = 512L;

	/**
	 * 掩码：Tag的“发生报警时是否自动ACK”属性
	 */
	public static final long TAG_PROP_AUTOACK = 1024L;
	
	/**
	 * 掩码：报警Tag的“时间死区”属性
	 */
	public static final long TAG_PROP_TIME_DEADBAND = 2048L;
	
	/**
	 * 掩码：报警Tag的“值死区”属性
	 */
	public static final long TAG_PROP_VALUE_DEADBAND = 4096L;
}
