/*
 * Mutable description of one data point: its server, name, description, numeric id, data type and
 * class. None of these values are validated. The byte overloads turn raw codes into enum values
 * through each enum's valueOf lookup.
 */
package com.renrirex.hdsdk.base;

import com.renrirex.hdsdk.common.HDTagClass;
import com.renrirex.hdsdk.common.HDTagDataType;

/**
 * 表示数据库中一个数据点对象
 * */
public class HDTag {
	private HDServer hdServer;
	private String name;
	private String desc;
	private int id;
	private HDTagDataType tagDataType;
	private HDTagClass tagClass;
	
	public HDServer getHdServer() {
		return hdServer;
	}
	public void setHdServer(HDServer hdServer) {
		this.hdServer = hdServer;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public HDTagDataType getTagDataType() {
		return tagDataType;
	}
	public void setTagDataType(HDTagDataType type) {
		this.tagDataType = type;
	}
	/**
	 * The code is converted through HDTagDataType.valueOf, and whatever that lookup returns is
	 * stored unchanged.
	 */
	public void setTagDataType(byte tagType) {
		this.tagDataType = HDTagDataType.valueOf(tagType);
	}
	public HDTagClass getTagClass() {
		return tagClass;
	}
	public void setTagClass(HDTagClass tagClass) {
		this.tagClass = tagClass;
	}
	/**
	 * Same conversion as the byte type overload, through HDTagClass.valueOf.
	 */
	public void setTagClass(byte tagClass) {
		this.tagClass = HDTagClass.valueOf(tagClass);
	}
	
	/**
	 * The description and server are left out of the string form.
	 */
	public String toString() {
		return String.format("[HDTag ID=%1$s Name=%2$s Type=%3$s Class=%4$s]", this.getId(), this.getName(), this.getTagDataType(), this.getTagClass());
	}
}
