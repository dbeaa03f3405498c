package com.renrirex.hdsdk.common;

/**
 * 报警类型枚举类型
 */
public enum HDAlarmType {

	/**
	 * 无效
	 */
	INVALID(-1),
	/**
	 * 值过低
	 */
	LOLO(1),
	/**
	 * 值低
	 */
	LOW(2),
	/**
	 * 值过高
	 */
	HIHI(3),
	/**
	 * 值高
	 */
	HIGH(4),
	/**
	 * 状态改变
	 */
	CHANGE(5);
	
	private final int alarmType;
	
	HDAlarmType(int type)
	{
		this.alarmType = type;
	}
	
	/**
	 * 获取int型报警类型
	 * @return int型报警类型
	 */
	public int getAlarmTypeInt()
	{
		return alarmType;
	}
	
	/**
	 * 通过int型报警类型创建枚举类型的报警类型
	 * @param type int型报警类型
	 * @return 枚举类型的报警类型
	 */
	public static HDAlarmType valueOf(int type)
	{
		// Values outside 1 to 5 map to INVALID. These cases must match the codes given to the
		// constants above, or round trips break.
		switch(type)
		{
		case 1:
			return LOLO;
		case 2:
			return LOW;
		case 3:
			return HIHI;
		case 4:
			return HIGH;
		case 5:
			return CHANGE;
		default:
			return INVALID;
		}
	}
}
