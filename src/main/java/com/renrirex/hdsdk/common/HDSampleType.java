/*
 * Maps statistics sample modes to the integer codes 0 to 2 and back, with INVALID for anything
 * else.
 */
package com.renrirex.hdsdk.common;

/**
 * 采样类型
 */
public enum HDSampleType {

	/**
	 * 无效
	 */
	INVALID(-1),
	/**
	 * 原始快照
	 */
	HD_STATS_SAMPLE_TYPE_RAW(0),
	/** 线性插值 */
	HD_STATS_SAMPLE_TYPE_LINER_INTERP(1),
	/** 前向插值 */
	HD_STATS_SAMPLE_TYPE_PREV_INTERP(2);
	
	private int sampleType;
	
	HDSampleType(int type)
	{
		this.sampleType = type;
	}
	
	/**
	 * 获取整型的采样模式
	 * @return 整型的采样模式
	 */
	public int sampleType()
	{
		return sampleType;
	}
	
	/**
	 * 通过整型采样模式返回的枚举型采样模式
	 * @param type 整型采样模式
	 * @return 枚举型采样模式
	 */
	public static HDSampleType valueOf(int type)
	{
		switch(type)
		{
		case 0:
			return HD_STATS_SAMPLE_TYPE_RAW;
		case 1:
			return HD_STATS_SAMPLE_TYPE_LINER_INTERP;
		case 2:
			return HD_STATS_SAMPLE_TYPE_PREV_INTERP;
		// INVALID's own code -1 also lands here, so valueOf(INVALID.sampleType()) still yields
		// INVALID.
		default:
			return INVALID;
		}
	}
}
