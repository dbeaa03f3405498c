package com.renrirex.hdsdk.common;

/**
 * 插值模式
 */
public enum HDInterpolationMode {
	/**
	 * 无效
	 */
	INVALID(-1),
	/**
	 * 前向插值
	 */
	FORWARD(1),
	/**
	 * 线性插值
	 */
	LINEAR(0);
	
	private final int interpMode;
	
	HDInterpolationMode(int mode)
	{
		this.interpMode = mode;
	}
	
	/**
	 * 获得整型的表示的插值模式
	 * @return 插值模式
	 */
	public int interpMode()
	{
		return this.interpMode;
	}
	
	/**
	 * 获得枚举类型的插值模式
	 * @param interpMode 插值模式
	 * @return 枚举类型的插值模式
	 */
	public static HDInterpolationMode valueOf(int interpMode)
	{
		// LINEAR is declared after FORWARD but has code 0, so ordinal() differs from the code;
		// convert through this mapping.
		switch(interpMode)
		{
		case 0:
			return LINEAR;
		case 1:
			return FORWARD;
		default:
			return INVALID;
		}
	}

}
