package com.renrirex.hdsdk.domain.data;

import com.renrirex.hdjni.HDJniTagProp;
import com.renrirex.hdsdk.base.HDTag;
import com.renrirex.hdsdk.common.HDTagClass;
import com.renrirex.hdsdk.common.HDTagDataType;

/**
 * Basic tag: the full property set of a tag, including collector, device, scan group, instrument
 * point and the five byte parameters. It can be converted to and from HDJniTagProp.
 */
public class HDBasicTag extends HDTag{
	private boolean archiving;
	private boolean scan;
	/**
	 * changeDate and creationDate are plain ints copied to and from the JNI structure unchanged.
	 * No unit or epoch is applied here.
	 */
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
	private String instrumentPoint;
	private byte instrumentPointType;
	/**
	 * These capitalised fields are reached only through the getters and setters below, whose names
	 * use the usual form (getCollectorName, setDeviceID and so on).
	 */
	private String CollectorName;
	private int CollectorID;
	private String DeviceName;
	private int DeviceID;
	private String ScanGroupName;
	private int ScanGroupID;
	private byte param1;
	private byte param2;
	private byte param3;
	private byte param4;
	private byte param5;
	
	/**
	 * Builds a new HDJniTagProp from every field on each call. String fields share the same String
	 * instances, and nulls are passed on as null, except for tag class and data type.
	 */
	public HDJniTagProp transToTagProp() {
		HDJniTagProp jniTagProp = new HDJniTagProp();
		jniTagProp.m_archiving = this.isArchiving();
		jniTagProp.m_changeDate = this.getChangeDate();
		jniTagProp.m_changer = this.getChanger();
		jniTagProp.m_CollectorID = this.getCollectorID();
		jniTagProp.m_CollectorName = this.getCollectorName();
		jniTagProp.m_compDev = this.getCompDev();
		jniTagProp.m_compMaxTime = this.getCompMaxTime();
		jniTagProp.m_compType = this.getCompType();
		jniTagProp.m_creationDate = this.getCreationDate();
		jniTagProp.m_creator = this.getCreator();
		jniTagProp.m_descriptor = this.getDesc();
		jniTagProp.m_DeviceID = this.getDeviceID();
		jniTagProp.m_DeviceName = this.getDeviceName();
		
		jniTagProp.m_digitalSet = this.getDigitalSet();
		jniTagProp.m_engUnits = this.getEngUnits();
		jniTagProp.m_excDev = this.getExcDev();
		jniTagProp.m_excMaxTime = this.getExcMaxTime();
		jniTagProp.m_instrumentPoint = this.getInstrumentPoint();
		jniTagProp.m_instrumentPointType = this.getInstrumentPointType();
		jniTagProp.m_minValue = this.getMinValue();
		jniTagProp.m_param1 = this.getParam1();
		jniTagProp.m_param2 = this.getParam2();
		jniTagProp.m_param3 = this.getParam3();
		jniTagProp.m_param4 = this.getParam4();
		jniTagProp.m_param5 = this.getParam5();
		jniTagProp.m_recAccess = this.getRecAccess();
		jniTagProp.m_recOperateGroup = this.getRecOperateGroup();
		jniTagProp.m_recOwnerGroup = this.getRecOwnerGroup();
		jniTagProp.m_scan = this.isScan();
		jniTagProp.m_ScanGroupID = this.getScanGroupID();
		jniTagProp.m_ScanGroupName = this.getScanGroupName();
		jniTagProp.m_span = this.getSpan();
		jniTagProp.m_tagAccess = this.getTagAccess();
		// An unset tag class is sent as HDTagClass.INVALID, so typeNum() is never called on null
		// and the structure always gets a class code.
		HDTagClass tagClass = this.getTagClass();
		if(tagClass==null)
		{
			tagClass = HDTagClass.INVALID;
		}
		// Narrowing cast: only the low 8 bits of typeNum() survive. For example, 300 would arrive
		// as 44, and 200 as -56.
		jniTagProp.m_tagClass = (byte) tagClass.typeNum();	
		jniTagProp.m_tagID = this.getId();
		jniTagProp.m_tagName = this.getName();
		jniTagProp.m_tagOperateGroup = this.getTagOperateGroup();
		jniTagProp.m_tagOwnerGroup = this.getTagOwnerGroup();
		// The data type follows the same rule: null becomes HDTagDataType.INVALID before
		// conversion with typeNumToByte().
		HDTagDataType tagDataType = this.getTagDataType();
		if(tagDataType==null)
		{
			tagDataType = HDTagDataType.INVALID;
		}
		jniTagProp.m_tagType = tagDataType.typeNumToByte();
		
		return jniTagProp;
	}
	
	/**
	 * Inverse of transToTagProp: builds a new HDBasicTag from every field of the structure. A null
	 * argument throws NullPointerException at the first field read. Strings, including null ones,
	 * are taken as they are.
	 */
	public static HDBasicTag getBasicTagFromAllProps(HDJniTagProp jniTagProp){
		HDBasicTag basicTag = new HDBasicTag();		
		
		basicTag.setName(jniTagProp.m_tagName);
		basicTag.setDesc(jniTagProp.m_descriptor);
		basicTag.setId(jniTagProp.m_tagID);
		// The raw type and class codes go to the setters unchanged. transToTagProp turns them back
		// into codes, falling back to INVALID when unset.
		basicTag.setTagDataType(jniTagProp.m_tagType);
		basicTag.setTagClass(jniTagProp.m_tagClass);
		basicTag.setArchiving(jniTagProp.m_archiving);
		
		basicTag.setChangeDate(jniTagProp.m_changeDate);		
		basicTag.setChanger(jniTagProp.m_changer);
		basicTag.setCollectorID(jniTagProp.m_CollectorID);
		basicTag.setCollectorName(jniTagProp.m_CollectorName);
		basicTag.setCompDev(jniTagProp.m_compDev);
		basicTag.setCompMaxTime(jniTagProp.m_compMaxTime);
		basicTag.setCompType(jniTagProp.m_compType);
		basicTag.setCreationDate(jniTagProp.m_creationDate);
		basicTag.setCreator(jniTagProp.m_creator);
		basicTag.setDeviceID(jniTagProp.m_DeviceID);
		basicTag.setDeviceName(jniTagProp.m_DeviceName);
		basicTag.setDigitalSet(jniTagProp.m_digitalSet);
		basicTag.setEngUnits(jniTagProp.m_engUnits);
		basicTag.setExcDev(jniTagProp.m_excDev);
		basicTag.setExcMaxTime(jniTagProp.m_excMaxTime);
		basicTag.setInstrumentPoint(jniTagProp.m_instrumentPoint);
		basicTag.setInstrumentPointType(jniTagProp.m_instrumentPointType);
		basicTag.setMinValue(jniTagProp.m_minValue);
		basicTag.setParam1(jniTagProp.m_param1);
		basicTag.setParam2(jniTagProp.m_param2);
		basicTag.setParam3(jniTagProp.m_param3);
		basicTag.setParam4(jniTagProp.m_param4);
		basicTag.setParam5(jniTagProp.m_param5);
		basicTag.setRecAccess(jniTagProp.m_recAccess);
		basicTag.setRecOperateGroup(jniTagProp.m_recOperateGroup);
		basicTag.setRecOwnerGroup(jniTagProp.m_recOwnerGroup);
		basicTag.setScan(jniTagProp.m_scan);
		basicTag.setScanGroupID(jniTagProp.m_ScanGroupID);
		basicTag.setScanGroupName(jniTagProp.m_ScanGroupName);
		basicTag.setSpan(jniTagProp.m_span);
		basicTag.setTagAccess(jniTagProp.m_tagAccess);		
		basicTag.setTagOperateGroup(jniTagProp.m_tagOperateGroup);
		basicTag.setTagOwnerGroup(jniTagProp.m_tagOwnerGroup);

		return basicTag;
	}
	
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
	 * @return the collectorID
	 */
	public int getCollectorID() {
		return CollectorID;
	}
	/**
	 * @param collectorID the collectorID to set
	 */
	public void setCollectorID(int collectorID) {
		CollectorID = collectorID;
	}
	/**
	 * @return the collectorName
	 */
	public String getCollectorName() {
		return CollectorName;
	}
	/**
	 * @param collectorName the collectorName to set
	 */
	public void setCollectorName(String collectorName) {
		CollectorName = collectorName;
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
	 * @return the deviceID
	 */
	public int getDeviceID() {
		return DeviceID;
	}
	/**
	 * @param deviceID the deviceID to set
	 */
	public void setDeviceID(int deviceID) {
		DeviceID = deviceID;
	}
	/**
	 * @return the deviceName
	 */
	public String getDeviceName() {
		return DeviceName;
	}
	/**
	 * @param deviceName the deviceName to set
	 */
	public void setDeviceName(String deviceName) {
		DeviceName = deviceName;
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
	 * @return the instrumentPoint
	 */
	public String getInstrumentPoint() {
		return instrumentPoint;
	}
	/**
	 * @param instrumentPoint the instrumentPoint to set
	 */
	public void setInstrumentPoint(String instrumentPoint) {
		this.instrumentPoint = instrumentPoint;
	}
	/**
	 * @return the instrumentPointType
	 */
	public byte getInstrumentPointType() {
		return instrumentPointType;
	}
	/**
	 * @param instrumentPointType the instrumentPointType to set
	 */
	public void setInstrumentPointType(byte instrumentPointType) {
		this.instrumentPointType = instrumentPointType;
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
	 * @return the param1
	 */
	public byte getParam1() {
		return param1;
	}
	/**
	 * @param param1 the param1 to set
	 */
	public void setParam1(byte param1) {
		this.param1 = param1;
	}
	/**
	 * @return the param2
	 */
	public byte getParam2() {
		return param2;
	}
	/**
	 * @param param2 the param2 to set
	 */
	public void setParam2(byte param2) {
		this.param2 = param2;
	}
	/**
	 * @return the param3
	 */
	public byte getParam3() {
		return param3;
	}
	/**
	 * @param param3 the param3 to set
	 */
	public void setParam3(byte param3) {
		this.param3 = param3;
	}
	/**
	 * @return the param4
	 */
	public byte getParam4() {
		return param4;
	}
	/**
	 * @param param4 the param4 to set
	 */
	public void setParam4(byte param4) {
		this.param4 = param4;
	}
	/**
	 * @return the param5
	 */
	public byte getParam5() {
		return param5;
	}
	/**
	 * @param param5 the param5 to set
	 */
	public void setParam5(byte param5) {
		this.param5 = param5;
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
	 * @return the scanGroupID
	 */
	public int getScanGroupID() {
		return ScanGroupID;
	}
	/**
	 * @param scanGroupID the scanGroupID to set
	 */
	public void setScanGroupID(int scanGroupID) {
		ScanGroupID = scanGroupID;
	}
	/**
	 * @return the scanGroupName
	 */
	public String getScanGroupName() {
		return ScanGroupName;
	}
	/**
	 * @param scanGroupName the scanGroupName to set
	 */
	public void setScanGroupName(String scanGroupName) {
		ScanGroupName = scanGroupName;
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
	
	
	
	
	/**
	 * Returns only the superclass text, so none of the fields declared in this class appear in it.
	 */
	@Override
	public String toString() {
		return super.toString();
	}
}
