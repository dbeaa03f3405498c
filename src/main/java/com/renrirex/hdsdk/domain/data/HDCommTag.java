package com.renrirex.hdsdk.domain.data;

import com.renrirex.hdsdk.base.HDTag;

/**
 * Common tag properties shared by alarm and calc tags: archiving, scan, compression and exception
 * settings, creation and change records, access rights and groups, span, minimum value, digital
 * set and engineering units.
 */
public class HDCommTag extends HDTag{
	private boolean archiving;
	private boolean scan;
	private int changeDate;
	private String changer;
	private int creationDate;
	private String creator;
	private int excMaxTime;
	private float excDev;
	private float compDev;
	private int compMaxTime;
	private byte compType;
	private byte recAccess;
	private String recOperateGroup;
	private String recOwnerGroup;
	private byte tagAccess;
	private String tagOperateGroup;
	private String tagOwnerGroup;
	private float span;
	private float minValue;
	private String digitalSet;
	private String engUnits;
	
	/**
	 * @return the archiving
	 */
	public boolean isArchiving() {
		return archiving;
	}
	/**
	 * @param archiving the archiving to set
	 */
	public void setArchiving(boolean archiving) {
		this.archiving = archiving;
	}
	/**
	 * @return the changeDate
	 */
	public int getChangeDate() {
		return changeDate;
	}
	/**
	 * @param changeDate the changeDate to set
	 */
	public void setChangeDate(int changeDate) {
		this.changeDate = changeDate;
	}
	/**
	 * @return the changer
	 */
	public String getChanger() {
		return changer;
	}
	/**
	 * @param changer the changer to set
	 */
	public void setChanger(String changer) {
		this.changer = changer;
	}
	/**
	 * @return the compDev
	 */
	public float getCompDev() {
		return compDev;
	}
	/**
	 * @param compDev the compDev to set
	 */
	public void setCompDev(float compDev) {
		this.compDev = compDev;
	}
	/**
	 * @return the compMaxTime
	 */
	public int getCompMaxTime() {
		return compMaxTime;
	}
	/**
	 * @param compMaxTime the compMaxTime to set
	 */
	public void setCompMaxTime(int compMaxTime) {
		this.compMaxTime = compMaxTime;
	}
	/**
	 * @return the compType
	 */
	public byte getCompType() {
		return compType;
	}
	/**
	 * @param compType the compType to set
	 */
	public void setCompType(byte compType) {
		this.compType = compType;
	}
	/**
	 * @return the creationDate
	 */
	public int getCreationDate() {
		return creationDate;
	}
	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(int creationDate) {
		this.creationDate = creationDate;
	}
	/**
	 * @return the creator
	 */
	public String getCreator() {
		return creator;
	}
	/**
	 * @param creator the creator to set
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}
	/**
	 * @return the digitalSet
	 */
	public String getDigitalSet() {
		return digitalSet;
	}
	/**
	 * @param digitalSet the digitalSet to set
	 */
	public void setDigitalSet(String digitalSet) {
		this.digitalSet = digitalSet;
	}
	/**
	 * @return the engUnits
	 */
	public String getEngUnits() {
		return engUnits;
	}
	/**
	 * @param engUnits the engUnits to set
	 */
	public void setEngUnits(String engUnits) {
		this.engUnits = engUnits;
	}
	/**
	 * @return the excDev
	 */
	public float getExcDev() {
		return excDev;
	}
	/**
	 * @param excDev the excDev to set
	 */
	public void setExcDev(float excDev) {
		this.excDev = excDev;
	}
	/**
	 * @return the excMaxTime
	 */
	public int getExcMaxTime() {
		return excMaxTime;
	}
	/**
	 * @param excMaxTime the excMaxTime to set
	 */
	public void setExcMaxTime(int excMaxTime) {
		this.excMaxTime = excMaxTime;
	}
	/**
	 * @return the minValue
	 */
	public float getMinValue() {
		return minValue;
	}
	/**
	 * @param minValue the minValue to set
	 */
	public void setMinValue(float minValue) {
		this.minValue = minValue;
	}
	/**
	 * @return the recAccess
	 */
	public byte getRecAccess() {
		return recAccess;
	}
	/**
	 * @param recAccess the recAccess to set
	 */
	public void setRecAccess(byte recAccess) {
		this.recAccess = recAccess;
	}
	/**
	 * @return the recOperateGroup
	 */
	public String getRecOperateGroup() {
		return recOperateGroup;
	}
	/**
	 * @param recOperateGroup the recOperateGroup to set
	 */
	public void setRecOperateGroup(String recOperateGroup) {
		this.recOperateGroup = recOperateGroup;
	}
	/**
	 * @return the recOwnerGroup
	 */
	public String getRecOwnerGroup() {
		return recOwnerGroup;
	}
	/**
	 * @param recOwnerGroup the recOwnerGroup to set
	 */
	public void setRecOwnerGroup(String recOwnerGroup) {
		this.recOwnerGroup = recOwnerGroup;
	}
	/**
	 * @return the scan
	 */
	public boolean isScan() {
		return scan;
	}
	/**
	 * @param scan the scan to set
	 */
	public void setScan(boolean scan) {
		this.scan = scan;
	}
	/**
	 * @return the span
	 */
	public float getSpan() {
		return span;
	}
	/**
	 * @param span the span to set
	 */
	public void setSpan(float span) {
		this.span = span;
	}
	/**
	 * @return the tagAccess
	 */
	public byte getTagAccess() {
		return tagAccess;
	}
	/**
	 * @param tagAccess the tagAccess to set
	 */
	public void setTagAccess(byte tagAccess) {
		this.tagAccess = tagAccess;
	}
	/**
	 * @return the tagOperateGroup
	 */
	public String getTagOperateGroup() {
		return tagOperateGroup;
	}
	/**
	 * @param tagOperateGroup the tagOperateGroup to set
	 */
	public void setTagOperateGroup(String tagOperateGroup) {
		this.tagOperateGroup = tagOperateGroup;
	}
	/**
	 * @return the tagOwnerGroup
	 */
	public String getTagOwnerGroup() {
		return tagOwnerGroup;
	}
	/**
	 * @param tagOwnerGroup the tagOwnerGroup to set
	 */
	public void setTagOwnerGroup(String tagOwnerGroup) {
		this.tagOwnerGroup = tagOwnerGroup;
	}
}
