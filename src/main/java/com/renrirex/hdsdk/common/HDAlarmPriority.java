package com.renrirex.hdsdk.common;

/**
 * 报警优先级枚举类型
 */
public enum HDAlarmPriority {

	/**
	 * 无效
	 */
	INVALID(-1),
	/**
	 * 报警优先级第一级
	 */
	FIRST(1),
	/**
	 * 报警优先级第二级
	 */
	SECOND(2),
	/**
	 * 报警优先级第三级
	 */
	THIRD(3),
	/**
	 * 报警优先级第四级
	 */
	FORTH(4);
	
	private final int priority;
	
	HDAlarmPriority(int priority)
	{
		this.priority = priority;
	}
	
	/**
	 * 获取int型报警优先级
	 * @return int型报警优先级
	 */
	public int getAlarmPriorityInt()
	{
		return priority;
	}
	
	/**
	 * 通过int型报警优先级创建枚举类型的报警优先级
	 * @param priority int型报警优先级
	 * @return 枚举类型的报警优先级
	 */
	public static HDAlarmPriority valueOf(int priority)
	{
		// Any value outside 1 to 4 maps to INVALID, including 0 and -1, so INVALID's own code
		// round-trips back to INVALID.
		switch(priority)
		{
		case 1:
			return FIRST;
		case 2:
			return SECOND;
		case 3:
			return THIRD;
		case 4:
			return FORTH;
		default:
			return INVALID;
		}
	}

}
