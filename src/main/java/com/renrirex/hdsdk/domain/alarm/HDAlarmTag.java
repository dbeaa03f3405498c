/*
 * Carries an alarm tag's settings and converts them to and from the native-bridge record
 * HDJniAlarmTag. getAlarmTagFromAllProps builds a new object from a filled HDJniAlarmTag. It
 * copies the alarm-specific fields first, then the shared tag fields through setters inherited
 * from HDCommTag. transToAlarmProp goes the other way, building a fresh HDJniAlarmTag from the
 * getters. On that path it maps the tag class and data type enums to numbers, with INVALID
 * standing in for either when null. Both methods copy the same field set, so a field added to one
 * must be added to the other.
 */
package com.renrirex.hdsdk.domain.alarm;

import com.renrirex.hdjni.HDJniAlarmTag;
import com.renrirex.hdsdk.common.HDTagClass;
import com.renrirex.hdsdk.common.HDTagDataType;
import com.renrirex.hdsdk.domain.data.HDCommTag;

/**
 * Adds to the common tag fields eight string slots (four m_test, four m_action), a source tag
 * name, an alarm group number, an auto-acknowledge byte and two deadbands; each has a plain getter
 * and setter with no checks.
 */
public class HDAlarmTag extends HDCommTag{
	/**
	 * Each field here maps to an HDJniAlarmTag field with a slightly different name, such as
	 * m_test1 to m_Test1, m_alarmGroupID to m_nAlarmGroupID and m_autoAck to m_nAutoAck, so both
	 * conversion methods must be edited together when a field is added.
	 */
	private String m_test1;
	private String m_test2;
	private String m_test3;
	private String m_test4;
	private String m_action1;
	private String m_action2;
	private String m_action3;
	private String m_action4;
	private String m_sourceTagName;
	private int m_alarmGroupID;
	private byte m_autoAck;
	private int m_TimeDeadBand;
	private float m_fValueDeadBand;
	
	/**
	 * The time deadband is an int and the value deadband a float; neither setter checks sign or
	 * range, so whatever is set is copied unchanged into HDJniAlarmTag.
	 */
	public int getM_TimeDeadBand() {
		return m_TimeDeadBand;
	}
	public void setM_TimeDeadBand(int m_TimeDeadBand) {
		this.m_TimeDeadBand = m_TimeDeadBand;
	}
	public float getM_fValueDeadBand() {
		return m_fValueDeadBand;
	}
	public void setM_fValueDeadBand(float m_fValueDeadBand) {
		this.m_fValueDeadBand = m_fValueDeadBand;
	}
	/**
	 * @return the m_action1
	 */
	public String getM_action1() {
		return m_action1;
	}
	/**
	 * @param m_action1 the m_action1 to set
	 */
	public void setM_action1(String m_action1) {
		this.m_action1 = m_action1;
	}
	/**
	 * @return the m_action2
	 */
	public String getM_action2() {
		return m_action2;
	}
	/**
	 * @param m_action2 the m_action2 to set
	 */
	public void setM_action2(String m_action2) {
		this.m_action2 = m_action2;
	}
	/**
	 * @return the m_action3
	 */
	public String getM_action3() {
		return m_action3;
	}
	/**
	 * @param m_action3 the m_action3 to set
	 */
	public void setM_action3(String m_action3) {
		this.m_action3 = m_action3;
	}
	/**
	 * @return the m_action4
	 */
	public String getM_action4() {
		return m_action4;
	}
	/**
	 * @param m_action4 the m_action4 to set
	 */
	public void setM_action4(String m_action4) {
		this.m_action4 = m_action4;
	}
	/**
	 * @return the m_alarmGroupID
	 */
	public int getM_alarmGroupID() {
		return m_alarmGroupID;
	}
	/**
	 * @param m_alarmGroupID the m_alarmGroupID to set
	 */
	public void setM_alarmGroupID(int m_alarmGroupID) {
		this.m_alarmGroupID = m_alarmGroupID;
	}
	/**
	 * @return the m_autoAck
	 */
	public byte getM_autoAck() {
		return m_autoAck;
	}
	/**
	 * @param m_autoAck the m_autoAck to set
	 */
	public void setM_autoAck(byte m_autoAck) {
		// Any byte is accepted; the value is passed through to m_nAutoAck without being read as a
		// flag here.
		this.m_autoAck = m_autoAck;
	}
	/**
	 * @return the m_sourceTagName
	 */
	public String getM_sourceTagName() {
		return m_sourceTagName;
	}
	/**
	 * @param m_sourceTagName the m_sourceTagName to set
	 */
	public void setM_sourceTagName(String m_sourceTagName) {
		this.m_sourceTagName = m_sourceTagName;
	}
	/**
	 * @return the m_test1
	 */
	public String getM_test1() {
		return m_test1;
	}
	/**
	 * @param m_test1 the m_test1 to set
	 */
	public void setM_test1(String m_test1) {
		this.m_test1 = m_test1;
	}
	/**
	 * @return the m_test2
	 */
	public String getM_test2() {
		return m_test2;
	}
	/**
	 * @param m_test2 the m_test2 to set
	 */
	public void setM_test2(String m_test2) {
		this.m_test2 = m_test2;
	}
	/**
	 * @return the m_test3
	 */
	public String getM_test3() {
		return m_test3;
	}
	/**
	 * @param m_test3 the m_test3 to set
	 */
	public void setM_test3(String m_test3) {
		this.m_test3 = m_test3;
	}
	/**
	 * @return the m_test4
	 */
	public String getM_test4() {
		return m_test4;
	}
	/**
	 * @param m_test4 the m_test4 to set
	 */
	public void setM_test4(String m_test4) {
		this.m_test4 = m_test4;
	}

	/**
	 * Builds a new alarm tag from every field of jniAlarmTag; a null argument throws
	 * NullPointerException at the first field read, and nothing is checked or defaulted on the way
	 * in.
	 */
	public static HDAlarmTag getAlarmTagFromAllProps(HDJniAlarmTag jniAlarmTag)
	{
		HDAlarmTag	alarmTag = new HDAlarmTag();
		
		alarmTag.setM_fValueDeadBand(jniAlarmTag.m_fValueDeadBand);
		alarmTag.setM_TimeDeadBand(jniAlarmTag.m_TimeDeadBand);
		alarmTag.setM_action1(jniAlarmTag.m_Action1);
		alarmTag.setM_action2(jniAlarmTag.m_Action2);
		alarmTag.setM_action3(jniAlarmTag.m_Action3);
		alarmTag.setM_action4(jniAlarmTag.m_Action4);
		alarmTag.setM_test1(jniAlarmTag.m_Test1);
		alarmTag.setM_test2(jniAlarmTag.m_Test2);
		alarmTag.setM_test3(jniAlarmTag.m_Test3);
		alarmTag.setM_test4(jniAlarmTag.m_Test4);
		alarmTag.setM_alarmGroupID(jniAlarmTag.m_nAlarmGroupID);
		alarmTag.setM_autoAck(jniAlarmTag.m_nAutoAck);
		alarmTag.setM_sourceTagName(jniAlarmTag.m_SourceTagName);
		
		// m_tagType and m_tagClass go to the inherited setters as the raw JNI values, while
		// transToAlarmProp turns the enums back into bytes.
		alarmTag.setName(jniAlarmTag.m_tagName);
		alarmTag.setDesc(jniAlarmTag.m_descriptor);
		alarmTag.setId(jniAlarmTag.m_tagID);	
		alarmTag.setTagDataType(jniAlarmTag.m_tagType);
		alarmTag.setTagClass(jniAlarmTag.m_tagClass);
		alarmTag.setArchiving(jniAlarmTag.m_archiving);
		
		
		alarmTag.setChangeDate(jniAlarmTag.m_changeDate);		
		alarmTag.setChanger(jniAlarmTag.m_changer);
		alarmTag.setCompDev(jniAlarmTag.m_compDev);
		alarmTag.setCompMaxTime(jniAlarmTag.m_compMaxTime);
		alarmTag.setCompType(jniAlarmTag.m_compType);
		alarmTag.setCreationDate(jniAlarmTag.m_creationDate);
		alarmTag.setCreator(jniAlarmTag.m_creator);
		alarmTag.setDigitalSet(jniAlarmTag.m_digitalSet);
		alarmTag.setEngUnits(jniAlarmTag.m_engUnits);
		alarmTag.setExcDev(jniAlarmTag.m_excDev);
		alarmTag.setExcMaxTime(jniAlarmTag.m_excMaxTime);
		alarmTag.setMinValue(jniAlarmTag.m_minValue);
		alarmTag.setRecAccess(jniAlarmTag.m_recAccess);
		alarmTag.setRecOperateGroup(jniAlarmTag.m_recOperateGroup);
		alarmTag.setRecOwnerGroup(jniAlarmTag.m_recOwnerGroup);
		alarmTag.setScan(jniAlarmTag.m_scan);
		alarmTag.setSpan(jniAlarmTag.m_span);
		alarmTag.setTagAccess(jniAlarmTag.m_tagAccess);
		
		alarmTag.setTagOperateGroup(jniAlarmTag.m_tagOperateGroup);
		alarmTag.setTagOwnerGroup(jniAlarmTag.m_tagOwnerGroup);
	
		return alarmTag;
	}
	
	/**
	 * Builds a new HDJniAlarmTag from this object's getters on each call, so edits made to this
	 * tag afterwards are only seen in a JNI record after calling it again.
	 */
	public HDJniAlarmTag transToAlarmProp() {
		HDJniAlarmTag jniAlarmTag = new HDJniAlarmTag();
		jniAlarmTag.m_Action1 = this.getM_action1();
		jniAlarmTag.m_Action2 = this.getM_action2();
		jniAlarmTag.m_Action3 = this.getM_action3();
		jniAlarmTag.m_Action4 = this.getM_action4();
		jniAlarmTag.m_nAlarmGroupID = this.getM_alarmGroupID();
		jniAlarmTag.m_nAutoAck = this.getM_autoAck();
		jniAlarmTag.m_SourceTagName = this.getM_sourceTagName();
		jniAlarmTag.m_Test1 = this.getM_test1();
		jniAlarmTag.m_Test2 = this.getM_test2();
		jniAlarmTag.m_Test3 = this.getM_test3();
		jniAlarmTag.m_Test4 = this.getM_test4();
		jniAlarmTag.m_fValueDeadBand = this.getM_fValueDeadBand();
		jniAlarmTag.m_TimeDeadBand = this.getM_TimeDeadBand();
		
		jniAlarmTag.m_archiving = this.isArchiving();
		jniAlarmTag.m_changeDate = this.getChangeDate();
		jniAlarmTag.m_changer = this.getChanger();
		jniAlarmTag.m_compDev = this.getCompDev();
		jniAlarmTag.m_compMaxTime = this.getCompMaxTime();
		jniAlarmTag.m_compType = this.getCompType();
		jniAlarmTag.m_creationDate = this.getCreationDate();
		jniAlarmTag.m_creator = this.getCreator();
		jniAlarmTag.m_descriptor = this.getDesc();
		jniAlarmTag.m_digitalSet = this.getDigitalSet();
		jniAlarmTag.m_engUnits = this.getEngUnits();
		jniAlarmTag.m_excDev = this.getExcDev();
		jniAlarmTag.m_excMaxTime = this.getExcMaxTime();
		jniAlarmTag.m_minValue = this.getMinValue();
		jniAlarmTag.m_recAccess = this.getRecAccess();
		jniAlarmTag.m_recOperateGroup = this.getRecOperateGroup();
		jniAlarmTag.m_recOwnerGroup = this.getRecOwnerGroup();
		jniAlarmTag.m_scan = this.isScan();
		jniAlarmTag.m_span = this.getSpan();
		jniAlarmTag.m_tagAccess = this.getTagAccess();
		// A tag whose class was never set would make typeNum() throw NullPointerException, so null
		// falls back to HDTagClass.INVALID; the cast then keeps only the low eight bits of the
		// number, so 0 to 127 pass unchanged.
		HDTagClass tagClass = this.getTagClass();
		if(tagClass==null)
		{
			tagClass = HDTagClass.INVALID;
		}
		jniAlarmTag.m_tagClass = (byte) tagClass.typeNum();
		jniAlarmTag.m_tagID = this.getId();
		jniAlarmTag.m_tagName = this.getName();
		jniAlarmTag.m_tagOperateGroup = this.getTagOperateGroup();
		jniAlarmTag.m_tagOwnerGroup = this.getTagOwnerGroup();
		// Same null fallback for the data type, using HDTagDataType.INVALID; here the enum itself
		// supplies the byte through typeNumToByte.
		HDTagDataType tagDataType = this.getTagDataType();
		if(tagDataType==null)
		{
			tagDataType = HDTagDataType.INVALID;
		}
		jniAlarmTag.m_tagType = tagDataType.typeNumToByte();
		return jniAlarmTag;
	}
	
}
