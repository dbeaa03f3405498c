/*
 * Encodes the comparison operators of a tag query condition as one-byte codes 0x00 to 0x06.
 * HDQueryTagCondition stores that byte and turns it back into a constant through valueOf.
 */
package com.renrirex.hdsdk.common;

/**
 * 查询关系比较类型
 */
public enum HDQueryRelation {
	/**
	 * 相等
	 */
	EQUAL((byte) 0x00),
	/**
	 * 不相等
	 */
	NO_EQUAL((byte) 0x01),
	/**
	 * 大于
	 */
	GREATER((byte) 0x02),
	/**
	 * 小于
	 */
	LESS((byte) 0x03),
	/**
	 * 大于等于
	 */
	GREATER_AND_EQUAL((byte) 0x04),
	/**
	 * 小于等于
	 */
	LESS_AND_EQUAL((byte) 0x05),
	/**
	 * 模糊匹配
	 */
	LIKE((byte) 0x06);
	
	private final byte relationNumber;
	
	HDQueryRelation(byte relationNum)
	{
		this.relationNumber=relationNum;
	}
	
	/**
	 * 获取字节型Relation的值
	 * @return 字节型的关系类型
	 */
	public byte relationType()
	{
		return this.relationNumber;
	}
	
	/**
	 * 将字节类型的关系类型转化为枚举类型的关系类型，未知值返回EQUAL
	 * @param relationType 字节类型的关系类型
	 * @return 枚举类型的关系类型
	 */
	public static HDQueryRelation valueOf(byte relationType)
	{
		// Each case matches the byte given to its constant's constructor, so
		// valueOf(r.relationType()) returns r for every constant.
		switch(relationType)
		{
		case 0:
			return EQUAL;
		case 1:
			return NO_EQUAL;
		case 2:
			return GREATER;
		case 3:
			return LESS;
		case 4:
			return GREATER_AND_EQUAL;
		case 5:
			return LESS_AND_EQUAL;
		case 6:
			return LIKE;
		default:
			return EQUAL;
		}
	}

}
