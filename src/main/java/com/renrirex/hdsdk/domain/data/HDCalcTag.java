/*
 * Carries a calculated tag's settings and converts them to and from the native-bridge record
 * HDJniCalcTag. getCalcTagFromAllProps builds a new object from a filled HDJniCalcTag, copying the
 * calculation fields first and then the shared tag fields through setters inherited from
 * HDCommTag. transToCalcTag builds a fresh HDJniCalcTag from the getters, mapping the tag class
 * and data type enums to numbers and substituting INVALID for either when null. The two methods
 * copy the same field set, so a field added to one side must be added to both.
 */
package com.renrirex.hdsdk.domain.data;

import com.renrirex.hdjni.HDJniCalcTag;
import com.renrirex.hdsdk.common.HDTagClass;
import com.renrirex.hdsdk.common.HDTagDataType;

/**
 * Adds eight calculation settings to the common tag fields; every getter and setter below stores
 * or returns its value with no checks.
 */
public class HDCalcTag extends HDCommTag{
	private byte calcMode;
	private int calcPeriod;
	private String calcExpr;
	private boolean calcHistory;
	/**
	 * Start and end dates are plain ints with no ordering check, and haveEndTime is stored apart
	 * from calcEndDate, so a tag can hold an end date while the flag is false; both are copied as
	 * given.
	 */
	private int calcStartDate;
	private int calcEndDate;
	private boolean haveEndTime;
	private String sourceTagName;
	
	/**
	 * Builds a new calc tag from every field of calcTag; a null argument throws
	 * NullPointerException at the first field read.
	 */
	public static HDCalcTag getCalcTagFromAllProps(HDJniCalcTag calcTag)
	{
		HDCalcTag destCalcTag = new HDCalcTag();
		destCalcTag.setCalcMode(calcTag.m_calcMode);
		destCalcTag.setCalcPeriod(calcTag.m_calcPeriod);
		destCalcTag.setCalcExpr(calcTag.m_calcExpr);
		destCalcTag.setCalcHistory(calcTag.m_calcHistory);
		destCalcTag.setCalcStartDate(calcTag.m_calcStartDate);
		destCalcTag.setCalcEndDate(calcTag.m_calcEndDate);
		destCalcTag.setHaveEndTime(calcTag.m_haveEndTime);
		destCalcTag.setSourceTagName(calcTag.m_sourceTagName);
		
		// m_tagType and m_tagClass reach the inherited setters as raw JNI values, the reverse of
		// the enum-to-byte mapping in transToCalcTag.
		destCalcTag.setName(calcTag.m_tagName);
		destCalcTag.setDesc(calcTag.m_descriptor);
		destCalcTag.setId(calcTag.m_tagID);
		destCalcTag.setTagDataType(calcTag.m_tagType);
		destCalcTag.setTagClass(calcTag.m_tagClass);
		destCalcTag.setArchiving(calcTag.m_archiving);
		
		destCalcTag.setChangeDate(calcTag.m_changeDate);		
		destCalcTag.setChanger(calcTag.m_changer);
		destCalcTag.setCompDev(calcTag.m_compDev);
		destCalcTag.setCompMaxTime(calcTag.m_compMaxTime);
		destCalcTag.setCompType(calcTag.m_compType);
		destCalcTag.setCreationDate(calcTag.m_creationDate);
		destCalcTag.setCreator(calcTag.m_creator);
		destCalcTag.setDigitalSet(calcTag.m_digitalSet);
		destCalcTag.setEngUnits(calcTag.m_engUnits);
		destCalcTag.setExcDev(calcTag.m_excDev);
		destCalcTag.setExcMaxTime(calcTag.m_excMaxTime);
		destCalcTag.setMinValue(calcTag.m_minValue);
		destCalcTag.setRecAccess(calcTag.m_recAccess);
		destCalcTag.setRecOperateGroup(calcTag.m_recOperateGroup);
		destCalcTag.setRecOwnerGroup(calcTag.m_recOwnerGroup);
		destCalcTag.setScan(calcTag.m_scan);
		destCalcTag.setSpan(calcTag.m_span);
		destCalcTag.setTagAccess(calcTag.m_tagAccess);
		
		destCalcTag.setTagOperateGroup(calcTag.m_tagOperateGroup);
		destCalcTag.setTagOwnerGroup(calcTag.m_tagOwnerGroup);
				
		return destCalcTag;
	}
	
	/**
	 * Builds a new HDJniCalcTag on each call, so changes made to this tag later are only seen
	 * after calling it again.
	 */
	public HDJniCalcTag transToCalcTag() {
		HDJniCalcTag calcTag = new HDJniCalcTag();
		calcTag.m_calcMode = this.getCalcMode();
		calcTag.m_calcPeriod = this.getCalcPeriod();
		calcTag.m_calcExpr = this.getCalcExpr();
		calcTag.m_calcHistory = this.isCalcHistory();
		calcTag.m_calcStartDate = this.getCalcStartDate();
		calcTag.m_calcEndDate = this.getCalcEndDate();
		calcTag.m_haveEndTime = this.isHaveEndTime();
		calcTag.m_sourceTagName = this.getSourceTagName();
		
		calcTag.m_archiving = this.isArchiving();
		calcTag.m_changeDate = this.getChangeDate();
		calcTag.m_changer = this.getChanger();
		calcTag.m_compDev = this.getCompDev();
		calcTag.m_compMaxTime = this.getCompMaxTime();
		calcTag.m_compType = this.getCompType();
		calcTag.m_creationDate = this.getCreationDate();
		calcTag.m_creator = this.getCreator();
		calcTag.m_descriptor = this.getDesc();
		calcTag.m_digitalSet = this.getDigitalSet();
		calcTag.m_engUnits = this.getEngUnits();
		calcTag.m_excDev = this.getExcDev();
		calcTag.m_excMaxTime = this.getExcMaxTime();
		calcTag.m_minValue = this.getMinValue();
		calcTag.m_recAccess = this.getRecAccess();
		calcTag.m_recOperateGroup = this.getRecOperateGroup();
		calcTag.m_recOwnerGroup = this.getRecOwnerGroup();
		calcTag.m_scan = this.isScan();
		calcTag.m_span = this.getSpan();
		calcTag.m_tagAccess = this.getTagAccess();
		// Null falls back to HDTagClass.INVALID so typeNum() is never called on null; the byte
		// cast keeps the low eight bits, so a number from 0 to 127 arrives unchanged.
		HDTagClass tagClass = this.getTagClass();
		if(tagClass==null)
		{
			tagClass = HDTagClass.INVALID;
		}
		calcTag.m_tagClass = (byte) tagClass.typeNum();
		calcTag.m_tagID = this.getId();
		calcTag.m_tagName = this.getName();
		calcTag.m_tagOperateGroup = this.getTagOperateGroup();
		calcTag.m_tagOwnerGroup = this.getTagOwnerGroup();
		// Same fallback for the data type with HDTagDataType.INVALID, whose byte comes from
		// typeNumToByte rather than a cast.
		HDTagDataType tagDataType = this.getTagDataType();
		if(tagDataType==null)
		{
			tagDataType = HDTagDataType.INVALID;
		}
		calcTag.m_tagType = tagDataType.typeNumToByte();
		return calcTag;
	}
	
	/**
	 * @return the calcMode
	 */
	public byte getCalcMode() {
		return calcMode;
	}
	/**
	 * @param calcMode the calcMode to set
	 */
	public void setCalcMode(byte calcMode) {
		this.calcMode = calcMode;
	}
	/**
	 * @return the calcPeriod
	 */
	public int getCalcPeriod() {
		return calcPeriod;
	}
	/**
	 * @param calcPeriod the calcPeriod to set
	 */
	public void setCalcPeriod(int calcPeriod) {
		this.calcPeriod = calcPeriod;
	}
	/**
	 * @return the calcExpr
	 */
	public String getCalcExpr() {
		return calcExpr;
	}
	/**
	 * @param calcExpr the calcExpr to set
	 */
	public void setCalcExpr(String calcExpr) {
		// The expression is stored as given; nothing here parses or checks it before it is copied
		// to m_calcExpr.
		this.calcExpr = calcExpr;
	}
	/**
	 * @return the calcHistory
	 */
	public boolean isCalcHistory() {
		return calcHistory;
	}
	/**
	 * @param calcHistory the calcHistory to set
	 */
	public void setCalcHistory(boolean calcHistory) {
		this.calcHistory = calcHistory;
	}
	/**
	 * @return the calcStartDate
	 */
	public int getCalcStartDate() {
		return calcStartDate;
	}
	/**
	 * @param calcStartDate the calcStartDate to set
	 */
	public void setCalcStartDate(int calcStartDate) {
		this.calcStartDate = calcStartDate;
	}
	/**
	 * @return the calcEndDate
	 */
	public int getCalcEndDate() {
		return calcEndDate;
	}
	/**
	 * @param calcEndDate the calcEndDate to set
	 */
	public void setCalcEndDate(int calcEndDate) {
		this.calcEndDate = calcEndDate;
	}
	/**
	 * @return the haveEndTime
	 */
	public boolean isHaveEndTime() {
		return haveEndTime;
	}
	/**
	 * @param haveEndTime the haveEndTime to set
	 */
	public void setHaveEndTime(boolean haveEndTime) {
		this.haveEndTime = haveEndTime;
	}
	/**
	 * @return the sourceTagName
	 */
	public String getSourceTagName() {
		return sourceTagName;
	}
	/**
	 * @param sourceTagName the sourceTagName to set
	 */
	public void setSourceTagName(String sourceTagName) {
		this.sourceTagName = sourceTagName;
	}
}
