package com.renrirex.hdsdk.common;

/**
 * Tag查询条件:tag属性，tag属性值和关系类型
 */
public class HDQueryTagCondition {
	
	private byte tagPropID;
	/**
	 * Kept as the raw byte. Until setQueryRelation is called it is 0, which getQueryRelation reads
	 * as EQUAL.
	 */
	private byte queryRelation;
	private String queryValue = "";
	
	/**
	 * 构造函数
	 */
	public HDQueryTagCondition()
	{
		
	}
	
	/**
	 * 获取比较关系类型
	 * @return 关系类型
	 */
	public HDQueryRelation getQueryRelation() {
		return HDQueryRelation.valueOf(queryRelation);
	}
	
	/**
	 * 设置比较关系类型
	 * @param queryRel 关系类型
	 */
	public void setQueryRelation(HDQueryRelation queryRel) {
		// A null queryRel throws NullPointerException here.
		this.queryRelation = queryRel.relationType();
	}
	
	/**
	 * 获取查询属性值
	 * @return 字符串类型的查询值
	 */
	public String getQueryValue() {
		return queryValue;
	}
	
	/**
	 * 设置查询属性值
	 * @param queryValue 字符串类型的查询值
	 */
	public void setQueryValue(String queryValue) {
		this.queryValue = queryValue;
	}
	
	/**
	 * 获取所要查询Tag的属性
	 * @return tag属性
	 */
	public byte getTagPropID() {
		return tagPropID;
	}
	
	/**
	 * 设置所要查询Tag的属性
	 * @param tagPropID tag属性
	 */
	public void setTagPropID(byte tagPropID) {
		this.tagPropID = tagPropID;
	}
}
