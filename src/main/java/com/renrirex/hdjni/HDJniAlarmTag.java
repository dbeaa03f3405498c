/*
 * Plain holder with public fields and no behaviour. The first block matches HDJniCalcTag and
 * HDJniTagProp name for name. The fields from m_Test1 down are the alarm ones. Tag class and data
 * type stay raw byte codes here.
 */
package com.renrirex.hdjni;

/**
 * JNI alarm tag structure: the common tag properties and the alarm ones, filled by
 * HDAlarmTag.transToAlarmProp and read by HDAlarmTag.getAlarmTagFromAllProps.
 */
public class HDJniAlarmTag {
	public String m_tagName;
	public String m_descriptor;
	public int m_tagID;
	public byte m_tagType;
	public byte m_tagClass;
	public boolean m_archiving;
	public boolean m_scan;
	public int m_changeDate;
	public String m_changer;
	public int m_creationDate;
	public String m_creator;
	public int m_excMaxTime;
	public float m_excDev;
	public float m_compDev;
	public int m_compMaxTime;
	public byte m_compType;
	public byte m_recAccess;
	public String m_recOperateGroup;
	public String m_recOwnerGroup;
	public byte m_tagAccess;
	public String m_tagOperateGroup;
	public String m_tagOwnerGroup;
	public float m_span;
	public float m_minValue;
	public String m_digitalSet;
	public String m_engUnits;
	
	/**
	 * HDTagConversionTest fills every public field by reflection and compares it after a round
	 * trip, so any field added here must be carried by both conversions.
	 */
	public String m_Test1;
	public String m_Test2;
	public String m_Test3;
	public String m_Test4;
	public String m_Action1;
	public String m_Action2;
	public String m_Action3;
	public String m_Action4;
	public String m_SourceTagName;
	public int m_nAlarmGroupID;
	public byte m_nAutoAck;
	public int m_TimeDeadBand;
	public float m_fValueDeadBand;
}
