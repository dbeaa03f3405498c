/*
 * Each copy is read back from the JNI structure the tag produced, so what it prints is only what
 * both conversions carried; properties never set print their defaults. The server and user are
 * only constructed and printed, and their printed forms are the ones the base package tests check.
 */
package com.renrirex.hdsdk.example;

import com.renrirex.hdsdk.base.HDServer;
import com.renrirex.hdsdk.base.HDUser;
import com.renrirex.hdsdk.common.HDTagClass;
import com.renrirex.hdsdk.common.HDTagDataType;
import com.renrirex.hdsdk.domain.alarm.HDAlarmTag;
import com.renrirex.hdsdk.domain.data.HDBasicTag;
import com.renrirex.hdsdk.domain.data.HDCalcTag;

/**
 * Short example: fills a basic, an alarm and a calc tag, converts each to its JNI structure and
 * back, and prints what came back. Nothing here connects to a server.
 */
public class HDSdkExample {
	public static void main(String[] args) {
		HDServer server = new HDServer("127.0.0.1", 5673);
		// The password given here is not part of the user's printed form, as HDAccountTest checks.
		HDUser user = new HDUser("operator", "secret", "shift operator");
		System.out.println(server);
		System.out.println(user);
		
		HDBasicTag basicTag = new HDBasicTag();
		basicTag.setId(1);
		basicTag.setName("boiler.temp");
		basicTag.setTagDataType(HDTagDataType.FLOAT32);
		basicTag.setTagClass(HDTagClass.BASIC);
		basicTag.setEngUnits("degC");
		basicTag.setCollectorName("collector1");
		// Only the JNI structure links basicTag and basicBack, so units and collector print only
		// if both conversions carry them.
		HDBasicTag basicBack = HDBasicTag.getBasicTagFromAllProps(basicTag.transToTagProp());
		System.out.println(basicBack + " units=" + basicBack.getEngUnits() + " collector=" + basicBack.getCollectorName());
		
		HDAlarmTag alarmTag = new HDAlarmTag();
		alarmTag.setId(2);
		alarmTag.setName("boiler.temp.alarm");
		alarmTag.setTagDataType(HDTagDataType.DIGITAL);
		// Class and type are set as enums, and the JNI structure receives their byte codes.
		alarmTag.setTagClass(HDTagClass.ALARM);
		alarmTag.setM_sourceTagName("boiler.temp");
		alarmTag.setM_test1("boiler.temp > 90");
		HDAlarmTag alarmBack = HDAlarmTag.getAlarmTagFromAllProps(alarmTag.transToAlarmProp());
		System.out.println(alarmBack + " source=" + alarmBack.getM_sourceTagName() + " test1=" + alarmBack.getM_test1());
		
		HDCalcTag calcTag = new HDCalcTag();
		calcTag.setId(3);
		calcTag.setName("boiler.temp.avg");
		calcTag.setTagDataType(HDTagDataType.FLOAT64);
		calcTag.setTagClass(HDTagClass.CALC);
		calcTag.setCalcExpr("avg('boiler.temp')");
		calcTag.setCalcPeriod(60);
		HDCalcTag calcBack = HDCalcTag.getCalcTagFromAllProps(calcTag.transToCalcTag());
		System.out.println(calcBack + " expr=" + calcBack.getCalcExpr() + " period=" + calcBack.getCalcPeriod());
	}
}
