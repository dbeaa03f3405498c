/*
 * Value object for a user group. Its setters check byte lengths, and equality and hashing use only
 * the trimmed name. The two-argument constructor runs through the same setter checks.
 */
package com.renrirex.hdsdk.base;

import org.apache.log4j.Logger;

import com.renrirex.hdsdk.common.HDSdkConstants;

public class HDGroup {
	private static final Logger logger = Logger.getLogger(HDGroup.class);
	
	private String groupName;     // 不能超过31个字节
	private String groupDesc;     // 不能超过63个字节
	
	/**
	 * Name and description stay null until set, and hashCode needs the name.
	 */
	public HDGroup () {
		
	}
	
	public HDGroup (String groupName, String groupDesc) {
		this.setGroupName(groupName);
		this.setGroupDesc(groupDesc);
	}
	
	public String getGroupDesc() {
		return groupDesc;
	}
	/**
	 * A null description becomes an empty string with a warning. A too-long one throws
	 * IllegalArgumentException and leaves the field unchanged. Bytes are counted in the platform
	 * default charset.
	 */
	public void setGroupDesc(String groupDescPara) {
		if (groupDescPara == null) {
			logger.warn("用户描述设置为Null，替换为空字符串");
			this.groupDesc = "";
		} else if (groupDescPara.getBytes().length > HDSdkConstants.USERGROUP_DESC_MAX_LENGTH) {
			IllegalArgumentException iae = new IllegalArgumentException("用户组描述最大长度不能超过63个字节");
			logger.error("用户组描述最大长度不能超过63个字节！");
			throw iae;
		} else {
			this.groupDesc = groupDescPara;
		}
	}
	public String getGroupName() {
		return groupName;
	}
	/**
	 * A null or empty name throws, while a whitespace-only name passes here but trims to empty in
	 * equals.
	 */
	public void setGroupName(String groupNamePara) {
		if (groupNamePara == null || groupNamePara.equals("")) {
			IllegalArgumentException iae = new IllegalArgumentException("用户组名称不能设置为空");
			logger.error("用户组名称不能设置为空");
			throw iae;
		} else if (groupNamePara.getBytes().length > HDSdkConstants.USERGROUP_NAME_MAX_LENGTH) {
			IllegalArgumentException iae = new IllegalArgumentException("用户组名称最大长度不能超过63个字节");
			logger.error("用户组名称最大长度不能超过63个字节！");
			throw iae;
		} else {
			this.groupName = groupNamePara;
		}
	}
	
	/**
	 * Only the name is compared, both names trimmed.
	 */
	public boolean equals (Object obj) {
		if (obj == null || !(obj instanceof HDGroup)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		HDGroup hdGroup = (HDGroup)obj;
		String hdGroupName = "";
		if (hdGroup.getGroupName()!=null)
			hdGroupName = hdGroup.getGroupName().trim();
		
		// The null check lets a group built with the no-argument constructor be compared without
		// throwing. Such a group equals no other object, not even another unnamed one; only the
		// identity check above returns true for it.
		return this.groupName != null && hdGroupName.equals(this.groupName.trim());
	}
	
	public int hashCode () {
		int result = 17;
		result = 31 * result + this.groupName.trim().hashCode();
		return result;
	}
	
	public String toString() {
		return String.format("[HDGroup Name=%1$s Desc=%2$s]", this.groupName, this.groupDesc);
	}
}
