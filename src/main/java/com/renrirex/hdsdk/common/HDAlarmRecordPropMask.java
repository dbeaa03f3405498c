package com.renrirex.hdsdk.common;

/**
 * 报警记录属性掩码
 */
public class HDAlarmRecordPropMask {

	/**
	 * 掩码：包含所有状态
	 */
	public static final byte MASK_ALARM_STATUS_ALL = (byte) 0xFF;
	
	/**
	 * 报警记录属性掩码：包含所有报警记录
	 */
	public static final int MASK_ALARM_RECORD_ALL = 0xFFFFFFFF;

	/**
	 * 报警状态：未确认
	 */
	public static final int ALARM_STATE_UNACK = 0;

	/**
	 * 报警状态：已确认
	 */
	public static final int ALARM_STATE_ACK = 1;
	/**
	 * 掩码：报警状态中的已确认状态
	 */
	public static final byte MASK_ALARM_STATE_ACK = 0x02;
	/**
	 * 掩码：报警状态中的未确认状态
	 */
	public static final byte MASK_ALARM_STATE_UNACK = 0x01;
	/**
	 * 掩码：报警状态中的所有状态
	 */
	public static final byte MASK_ALARM_STATE_ACK_ALL = 0x03;

	/**
	 * 报警状态：未恢复
	 */
	public static final int ALARM_STATE_UNRESTORE = 0;
	/**
	 * 报警状态：已恢复
	 */
	public static final int ALARM_STATE_RESTORE = 1;
	/**
	 * 掩码：报警状态中的已恢复状态
	 */
	public static final byte MASK_ALARM_STATE_RESTORE = 0x02;
	/**
	 * 掩码：报警状态中的未恢复状态
	 */
	public static final byte MASK_ALARM_STATE_UNRESTORE = 0x01;
	/**
	 * 掩码：报警状态中的所有状态
	 */
	public static final byte MASK_ALARM_STATE_RESTORE_ALL = 0x03;

	/**
	 * 报警状态：无注释
	 */
	public static final int ALARM_STATE_UNCOMMENT = 0;
	/**
	 * 报警状态：有注释
	 */
	public static final int ALARM_STATE_COMMENT = 1;
	/**
	 * 掩码：报警状态中的有注释状态
	 */
	public static final byte MASK_ALARM_STATE_COMMENT = 0x02;
	/**
	 * 掩码：报警状态中的无注释状态
	 */
	public static final byte MASK_ALARM_STATE_UNCOMMENT = 0x01;

	/**
	 * 报警优先级1级
	 */
	public static final int ALARM_PRIORITY_FIRST = 1;

	/**
	 * 报警优先级2级
	 */
	public static final int ALARM_PRIORITY_SECOND = 2;

	/**
	 * 报警优先级3级
	 */
	public static final int ALARM_PRIORITY_THIRD = 3;

	/**
	 * 报警优先级4级
	 */
	public static final int ALARM_PRIORITY_FORTH = 4;

	/**
	 * 掩码：报警优先级第一优先级
	 */
	public static final byte MASK_ALARM_PRIORITY_FIRST = 0x02;
	/**
	 * 掩码：报警优先级第二优先级
	 */
	public static final byte MASK_ALARM_PRIORITY_SECOND = 0x04;
	/**
	 * 掩码：报警优先级第三优先级
	 */
	public static final byte MASK_ALARM_PRIORITY_THIRD = 0x08;
	/**
	 * 掩码：报警优先级第四优先级
	 */
	public static final byte MASK_ALARM_PRIORITY_FORTH = 0x10;
	/**
	 * 掩码：包含所有报警优先级
	 */
	public static final byte MASK_ALARM_PRIORITY_ALL = 0x1E;

	/**
	 * 报警类型LOLO：值过低
	 */
	public static final int ALARM_TYPE_LOLO = 1;

	/**
	 * 报警类型LO：值低
	 */
	public static final int ALARM_TYPE_LOW = 2;

	/**
	 * 报警类型HIHI：值过高
	 */
	public static final int ALARM_TYPE_HIHI = 3;

	/**
	 * 报警类型HI：值高
	 */
	public static final int ALARM_TYPE_HIGH = 4;

	/**
	 * 报警类型CHANGE：状态改变
	 */
	public static final int ALARM_TYPE_CHANGE = 5;

	/**
	 * 掩码：报警类型LOLO
	 */
	public static final byte MASK_ALARM_TYPE_LOLO = 0x02;

	/**
	 * 掩码：报警类型LO
	 */
	public static final byte MASK_ALARM_TYPE_LOW = 0x04;

	/**
	 * 掩码：报警类型HIHI
	 */
	public static final byte MASK_ALARM_TYPE_HIHI = 0x08;

	/**
	 * 掩码：报警类型HI
	 */
	public static final byte MASK_ALARM_TYPE_HIGH = 0x10;

	/**
	 * 掩码：报警类型变化
	 */
	public static final byte MASK_ALARM_TYPE_CHANGE = 0x20;

	/**
	 * 掩码：报警类型ALL
	 */
	public static final byte MASK_ALARM_TYPE_ALL = 0x3E;

	
	/**
	 * 报警记录属性：报警关联的数据tag ID
	 */
	public static final long ALARM_REC_PROP_ALARM_TAG_ID = 0x0001;
	
	/**
	 * 报警记录属性：报警开始时间
	 */
	public static final long ALARM_REC_PROP_START_TIME = 0x0002;
	
	/**
	 * 报警记录属性：报警结束时间
	 */
	public static final long ALARM_REC_PROP_END_TIME = 0x0004;
	
	/**
	 * 报警记录属性：报警上次确认时间
	 */
	public static final long ALARM_REC_PROP_ACK_TIME = 0x0008;
	
	/**
	 * 报警记录属性：报警上次注释时间
	 */
	public static final long ALARM_REC_PROP_COMMENT_TIME = 0x0010;
	
	/**
	 * 报警记录属性：报警确认状态
	 */
	public static final long ALARM_REC_PROP_ACKED = 0x0020;
	
	/**
	 * 报警记录属性：报警恢复状态
	 */
	public static final long ALARM_REC_PROP_RESTORED = 0x0040;
	
	/**
	 * 报警记录属性：报警优先级
	 */
	public static final long ALARM_REC_PROP_PRIORITY = 0x0080;
	
	/**
	 * 报警记录属性：报警确认方式
	 */
	public static final long ALARM_REC_PROP_ACK_TYPE = 0x0100;
	
	/**
	 * 报警记录属性：报警类型
	 */
	public static final long ALARM_REC_PROP_ALARM_TYPE = 0x0200;
	
	/**
	 * 报警记录属性：报警值
	 */
	public static final long ALARM_REC_PROP_SRC_VALUE = 0x0400;
	
	/**
	 * 报警记录属性：报警记录测试状态
	 */
	public static final long ALARM_REC_PROP_TEST = 0x0800;
	
	/**
	 * 报警记录属性：报警记录注释
	 */
	public static final long ALARM_REC_PROP_COMMENT = 0x1000;
	
	/**
	 * 报警记录属性：上次确认报警的用户
	 */
	public static final long ALARM_REC_PROP_ACKER = 0x2000;
	
	/**
	 * 报警记录属性：上次注释的用户
	 */
	public static final long ALARM_REC_PROP_COMMENTOR = 0x4000;
}
