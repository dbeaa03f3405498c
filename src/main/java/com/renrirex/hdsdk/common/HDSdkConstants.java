package com.renrirex.hdsdk.common;

/**
 * SDK常量
 */
public class HDSdkConstants {
	
	/**
	 * 成功
	 */
	public static final int SUCCESS = 0;
	
	/**
	 * 查询Node间的分隔符
	 */
	public static final String QUERY_NODES_SEPERATOR = "&";
	
	/**
	 * 通道测试连接超时时间
	 */
	public static final int TEST_CONNECT_TIMEOUT = 10;
	
	/**
	 * 迭代查询已查询完所有的数据
	 */
	public static final int ITERATOR_QUERY_END = 119626;
	
	/**
	 * 查询支持的最大条件记录数
	 */
	public static final int MAX_QUERY_RECORD_COUNT = 65535;
	
	/**
	 * 查询快照时，部分点失败
	 */
	public static final int QUERY_SNAPSHOTS_FAILED_PARTLY = 119610;
	
	/**
	 * 写入快照时，部分点失败
	 */
	public static final int SAVE_SNAPSHOTS_FAILED_PARTLY = 119609;
	
	/**
	 * 根据TagName获取TagId时，部分点失败
	 */
	public static final int QUERY_TAGIDS_FAILED_PARTLY = 117803;
	
	/**
	 * TagName不存在
	 */
	public static final int EC_TAGNAME_NOT_EXIST = 117905;
	
	/**
	 * 数据记录是高质量的
	 */
	public static final int DATARECORD_QUALITY_GOOD = 192;
	
	/**
	 * 用户名最大长度
	 */
	public static final int USERNAME_MAX_LENGTH = 31;
	
	/**
	 * 用户密码最大长度
	 */
	public static final int USERPWD_MAX_LENGTH = 63;
	
	/**
	 * 用户描述信息最大长度
	 */
	public static final int USERDESC_MAX_LENGTH = 63;
	
	/**
	 * 用户组名称最大长度
	 */
	public static final int USERGROUP_NAME_MAX_LENGTH = 31;
	
	/**
	 * 用户组描述最大长度
	 */
	public static final int USERGROUP_DESC_MAX_LENGTH = 63;
	
	/**
	 * 权限项名称最大长度
	 */
	public static final int AUTHITEM_NAME_MAX_LENGTH = 31; 
	
	/**
	 * 权限项描述最大长度
	 */
	public static final int AUTHITEM_DESC_MAX_LENGTH = 63;
	
	/**
	 * 请求的记录索引区间部分有效
	 */
	public static final int QUERYRECORD_PART_SUCCESS = 119611;
	
}
