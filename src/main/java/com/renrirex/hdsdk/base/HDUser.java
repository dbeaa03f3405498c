/*
 * Value object for a user account with name, password and description, each checked in bytes by
 * its own setter. The three-argument constructor calls the setters in the order name, password,
 * description, so the first failing check throws and no object is returned. Equality and hashing
 * use only the trimmed name.
 */
package com.renrirex.hdsdk.base;

import org.apache.log4j.Logger;

import com.renrirex.hdsdk.common.HDSdkConstants;

public class HDUser {
	private static final Logger logger = Logger.getLogger(HDUser.class);
	
	private String userName = "";       // 不能超过31个字节
	private String userPwd = "";        // 不能超过63个字节
	private String userDesc = "";       // 不能超过63个字节
	
	public HDUser () {
		
	}
	
	public HDUser (String userName, String userPwd, String userDesc) {
		this.setUserName(userName);
		this.setUserPwd(userPwd);
		this.setUserDesc(userDesc);
	}

	public String getUserDesc() {
		return userDesc;
	}

	/**
	 * A null description is stored as an empty string after a warning instead of failing. A
	 * too-long one throws and leaves the old value in place.
	 */
	public void setUserDesc(String userDescription) {
		if (userDescription == null) {
			logger.warn("用户描述设置为Null，替换为空字符串");
			this.userDesc = "";
		} else if (userDescription.getBytes().length > HDSdkConstants.USERDESC_MAX_LENGTH) {
			IllegalArgumentException iae = new IllegalArgumentException("用户描述最大长度不能超过63个字节");
			logger.error("用户描述最大长度不能超过63个字节！");
			throw iae;
		} else {
			this.userDesc = userDescription;
		}
	}

	public String getUserName() {
		return userName;
	}

	/**
	 * Null or empty names throw. Lengths are counted in bytes of the platform default charset, so
	 * multi-byte characters reach the limit sooner than ASCII.
	 */
	public void setUserName(String userNamePara) {
		if (userNamePara == null || userNamePara.equals("")) {
			IllegalArgumentException iae = new IllegalArgumentException("用户名称不能设置为空");
			logger.error("用户名称不能设置为空");
			throw iae;
		} else if (userNamePara.getBytes().length > HDSdkConstants.USERNAME_MAX_LENGTH) {
			IllegalArgumentException iae = new IllegalArgumentException("用户名称最大长度不能超过31个字节");
			logger.error("用户名称最大长度不能超过31个字节！");
			throw iae;
		} else {
			this.userName = userNamePara;
		}
	}

	public String getUserPwd() {
		return userPwd;
	}

	/**
	 * Unlike the name, an empty password is allowed; only null is rejected before the byte-length
	 * check.
	 */
	public void setUserPwd(String userPwdPara) {
		if (userPwdPara == null) {
			IllegalArgumentException iae = new IllegalArgumentException("用户密码不能设置为空！");
			logger.error("用户密码不能设置为空！");
			throw iae;
		} else if (userPwdPara.getBytes().length > HDSdkConstants.USERPWD_MAX_LENGTH) {
			IllegalArgumentException iae = new IllegalArgumentException("用户密码最大长度不能超过63个字节");
			logger.error("用户密码最大长度不能超过63个字节！");
			throw iae;
		} else {
			this.userPwd = userPwdPara;
		}
	}
	
	/**
	 * Only the name is compared, both names trimmed.
	 */
	public boolean equals (Object obj) {
		if (obj == null || !(obj instanceof HDUser)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		HDUser hdUser = (HDUser)obj;
		String hdUserName = "";
		if (hdUser.getUserName()!=null)
			hdUserName = hdUser.getUserName().trim();
		
		// userName starts as an empty string and its setter rejects null, so trim here cannot hit
		// null.
		return hdUserName.equals(this.userName.trim());
	}
	
	/**
	 * Only the trimmed name takes part, as in equals.
	 */
	public int hashCode () {
		int result = 17;
		result = 31 * result + this.userName.trim().hashCode();
		return result;
	}
	
	/**
	 * The password is left out of the string form.
	 */
	public String toString() {
		return String.format("[HDUser Name=%1$s Desc=%2$s]", this.userName, this.userDesc);
	}
	
}
