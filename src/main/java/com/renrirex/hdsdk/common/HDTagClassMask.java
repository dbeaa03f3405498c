/*
 * Defines the numeric tag class codes and the one-bit masks derived from them.
 */
package com.renrirex.hdsdk.common;

public class HDTagClassMask {
	// 标识用于获取历史库中的数据点(Tag)集合的点类别(TagClass)掩码,可以使用mask的组合值。
	// Mask用于获取到的Tag集合的筛选。点类别(TagClass)从0开始值连续。标量点(基本点+报警点)用法:(HD3M_TAG_CLASS_BASIC | HD3M_TAG_CLASS_ALARM)。
	// 点类别和点类别Mask之间的对应关系如下：
	// 	HD3_TAG_CLASS_MIN -- 0
	// 	HD3_TAG_CLASS_BASIC -- 0
	// 	HD3_TAG_CLASS_ALARM -- 1
	// 	HD3_TAG_CLASS_STATS -- 2
	// 	HD3_TAG_CLASS_CALC -- 3
	// 	HD3_TAG_CLASS_SPC -- 4
	// 	HD3_TAG_CLASS_MAX -- 5
	public static final int HD3_TAG_CLASS_MIN = 0;
	public static final int HD3_TAG_CLASS_BASIC = 0, HD3_TAG_CLASS_ALARM = HD3_TAG_CLASS_BASIC+1, HD3_TAG_CLASS_STATS = HD3_TAG_CLASS_ALARM+1,
			HD3_TAG_CLASS_CALC = HD3_TAG_CLASS_STATS+1, HD3_TAG_CLASS_SPC = HD3_TAG_CLASS_CALC+1, HD3_TAG_CLASS_MAX = HD3_TAG_CLASS_SPC+1,
			HD3_TAG_CLASS_SYS = HD3_TAG_CLASS_MAX;
	/**
	 * As an int literal this is -1, so the widened long has all 64 bits set.
	 */
	public static final long HD3M_ALL = 0XFFFFFFFF;
	/**
	 * Each mask is 1L shifted by the class code: STATS is 2, giving 0x4, and SYS is 5, giving
	 * 0x20.
	 */
	public static final long HD3M_TAG_CLASS_BASIC = 1L << HD3_TAG_CLASS_BASIC,
			HD3M_TAG_CLASS_ALARM = 1L << HD3_TAG_CLASS_ALARM, HD3M_TAG_CLASS_STATS = 1L << HD3_TAG_CLASS_STATS, 
			HD3M_TAG_CLASS_CALC = 1L << HD3_TAG_CLASS_CALC, HD3M_TAG_CLASS_SPC = 1L << HD3_TAG_CLASS_SPC,
			HD3M_TAG_CLASS_SYS = 1L << HD3_TAG_CLASS_SYS;
}
