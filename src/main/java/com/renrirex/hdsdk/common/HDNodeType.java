package com.renrirex.hdsdk.common;

/**
 * 节点类型
 */
public enum HDNodeType {
	/**
	 * 无效
	 */
	INVALID(-1),
	/**
	 * 组节点
	 */
	GROUPNODE(1),
	/**
	 * 数据tag节点
	 */
	TAGNODE(2),
	/**
	 * 信号节点
	 */
	STRINGNODE(3),
	/**
	 * 报警节点
	 */
	ALARMNODE(4),
	/**
	 * 统计节点
	 */
	STATNODE(5),
	/**
	 * 计算节点
	 */
	CALCNODE(6);
	
	private int nodeType;

	HDNodeType(int type) {
		this.nodeType = type;
	}

	/**
	 * 获取整型的节点类型
	 * 
	 * @return 整型的节点类型
	 */
	public int nodeType() {
		return nodeType;
	}

	/**
	 * 将整型表示的节点类型转换为枚举型节点类型
	 * 
	 * @param type
	 *            整型表示的节点类型
	 * @return 枚举类型节点类型
	 */
	public static HDNodeType valueOf(int type) {
		// Codes 1 to 6 follow declaration order, so each code equals ordinal(). Anything else,
		// including 0, maps to INVALID.
		switch(type)
		{
		case 1:
			return GROUPNODE;
		case 2:
			return TAGNODE;
		case 3:
			return STRINGNODE;
		case 4:
			return ALARMNODE;
		case 5:
			return STATNODE;
		case 6:
			return CALCNODE;
		default:
			return INVALID;
		}
	}
}
