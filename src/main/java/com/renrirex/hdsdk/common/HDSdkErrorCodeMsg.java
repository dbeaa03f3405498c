/*
 * Looks up a readable message for an SDK error code in a static table, and falls back to the code
 * itself.
 */
package com.renrirex.hdsdk.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Sdk错误码
 */
public class HDSdkErrorCodeMsg {

	
	// resmgr
	/** TagNodeID不存在 **/
	public static final int  RESMGR_TAGNODE_NO_EXIST = 116412;


	/**
	 * Filled once in the static block below and only read afterwards.
	 */
	private static final Map<Integer, String> codeToMsg = new HashMap<Integer, String>();
	
	static{
		//resmgr
		codeToMsg.put(RESMGR_TAGNODE_NO_EXIST, "该TagNodeID不存在");
		
	}
	
	/**
	 * 获取错误码对应的错误信息，未登记的错误码返回其数字字符串
	 * @param errorCode 错误码
	 * @return 错误信息
	 */
	public static String getErrorMessage(int errorCode)
	{
		if(!codeToMsg.containsKey(errorCode))
		{
			// For example, getErrorMessage(1) gives "1", while 116412 gives its registered text.
			return String.valueOf(errorCode);
		}
		else
		{
			return codeToMsg.get(errorCode);
		}
	}
	
	
}
