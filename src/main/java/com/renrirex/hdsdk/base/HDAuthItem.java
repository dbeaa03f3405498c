/*
 * Value object for a named authorization item. Its setters check byte lengths, and equality rests
 * on the trimmed name alone. The two-argument constructor goes through the setters, so the same
 * checks apply there, while the no-argument constructor leaves both fields as empty strings.
 */
package com.renrirex.hdsdk.base;

import org.apache.log4j.Logger;

import com.renrirex.hdsdk.common.HDSdkConstants;

public class HDAuthItem {
	private static final Logger logger = Logger.getLogger(HDAuthItem.class);
	
	private String authItemName = "";      // 不能超过31个字节
	private String authItemDesc = "";      // 不能超过31个字节
	
	public HDAuthItem () {
		
	}
	
	public HDAuthItem (String name, String desc) {
		this.setAuthItemName(name);
		this.setAuthItemDesc(desc);
	}

	public String getAuthItemDesc() {
		return authItemDesc;
	}

	/**
	 * A null description is stored as an empty string with a warning instead of failing. A longer
	 * one throws and leaves the field unchanged. Length is counted in bytes of the platform
	 * default charset, so multi-byte characters reach the limit sooner than ASCII.
	 */
	public void setAuthItemDesc(String authItemDescription) {
		if (authItemDescription == null) {
			logger.warn("授权项描述设置为Null，替换为空字符串");
			this.authItemDesc = "";
		} else if (authItemDescription.getBytes().length > 31) {
			IllegalArgumentException iae = new IllegalArgumentException("授权项描述最大长度不能超过63个字节");
			logger.error("授权项描述最大长度不能超过63个字节！");
			throw iae;
		} else {
			this.authItemDesc = authItemDescription;
		}
	}

	public String getAuthItemName() {
		return authItemName;
	}

	/**
	 * A null or empty name throws, but a name of only spaces passes here and still trims to empty
	 * in equals and hashCode.
	 */
	public void setAuthItemName(String authItemNamePara) {
		if (authItemNamePara == null || authItemNamePara.equals("")) {
			IllegalArgumentException iae = new IllegalArgumentException("授权项名称不能设置为空");
			logger.error("授权项名称不能设置为空");
			throw iae;
		} else if (authItemNamePara.getBytes().length > HDSdkConstants.AUTHITEM_NAME_MAX_LENGTH) {
			IllegalArgumentException iae = new IllegalArgumentException("授权项名称最大长度不能超过31个字节");
			logger.error("授权项名称最大长度不能超过31个字节！");
			throw iae;
		} else {
			this.authItemName = authItemNamePara;
		}
	}
	
	/**
	 * Only the name takes part. Both names are trimmed before comparing.
	 */
	public boolean equals (Object obj) {
		if (obj == null || !(obj instanceof HDAuthItem)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		HDAuthItem hdAuthItem = (HDAuthItem)obj;
		String hdAuthItemName = "";
		if (hdAuthItem.getAuthItemName()!=null)
			hdAuthItemName = hdAuthItem.getAuthItemName().trim();
		
		return hdAuthItemName.equals(this.authItemName.trim());
	}
	
	/**
	 * The name field starts as an empty string and its setter rejects null, so trim here cannot
	 * hit null.
	 */
	public int hashCode () {
		int result = 17;
		result = 31 * result + this.authItemName.trim().hashCode();
		return result;
	}
	
	public String toString() {
		return String.format("[HDAuthItem Name=%1$s Desc=%2$s]", this.authItemName, this.authItemDesc);
	}
}
