/*
 * Fills an old-format JNI alarm record with a distinct value in every field, loads it, and reads
 * each value back through the typed getters. It then overwrites type, priority and three times
 * through the enum and Date setters. Start, end and ack times come back as Dates, while the
 * comment time stays as separate seconds and milliseconds.
 */
package com.renrirex.hdsdk.domain;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

import com.renrirex.hdjni.HDJniAlarmRecord;
import com.renrirex.hdsdk.common.HDAlarmPriority;
import com.renrirex.hdsdk.common.HDAlarmType;
import com.renrirex.hdsdk.domain.alarm.HDAlarmRecord;

/**
 * J10: a record loaded from the old JNI alarm record carries every field, and the typed and Date
 * setters store what their getters read.
 */
public class HDAlarmRecordTest {
	
	@Test
	public void loadsOldRecordAndSetsTypedValues() {
		// The values differ field by field, so a field copied into the wrong slot shows up.
		HDJniAlarmRecord amRec = new HDJniAlarmRecord();
		amRec.nAlarmTagID = 7;
		amRec.startTimeSec = 1000000001;
		amRec.startTimeMSec = 11;
		amRec.endTimeSec = 1000000002;
		amRec.endTimeMSec = 12;
		amRec.ackTimeSec = 1000000003;
		amRec.ackTimeMSec = 13;
		amRec.commentTimeSec = 1000000004;
		amRec.commentTimeMSec = 14;
		amRec.nextItemHandle = 8;
		amRec.nAcked = 21;
		amRec.nRestored = 22;
		amRec.nCommented = 23;
		// Priority 3 reads back as THIRD and alarm type 5 as CHANGE.
		amRec.nPriority = 3;
		amRec.nAckType = 24;
		amRec.nAlarmType = 5;
		amRec.strSrcValue = "src";
		amRec.strTest = "test";
		amRec.strComment = "comment";
		amRec.strAcker = "acker";
		amRec.strCommentor = "commentor";
		
		HDAlarmRecord alarmRecord = HDAlarmRecord.loadFromOldAmRecord(amRec);
		assertEquals(7, alarmRecord.getAlarmTagID());
		// The result is the seconds times 1000 plus the millisecond part: 1000000001 * 1000 + 11 =
		// 1000000001011.
		assertEquals(1000000001011L, alarmRecord.getStartTime().getTime());
		assertEquals(1000000002012L, alarmRecord.getEndTime().getTime());
		assertEquals(1000000003013L, alarmRecord.getAckTime().getTime());
		assertEquals(1000000004, alarmRecord.getCommentTimeSec());
		assertEquals(14, alarmRecord.getCommentTimeMSec());
		assertEquals(8, alarmRecord.getNextItemHandle());
		// Acked, restored, commented and ack type stay raw numbers, not enums.
		assertEquals(21, alarmRecord.getAcked());
		assertEquals(22, alarmRecord.getRestored());
		assertEquals(23, alarmRecord.getCommented());
		assertEquals(HDAlarmPriority.THIRD, alarmRecord.getPriority());
		assertEquals(24, alarmRecord.getAckType());
		assertEquals(HDAlarmType.CHANGE, alarmRecord.getAlarmType());
		assertEquals("src", alarmRecord.getSrcValue());
		assertEquals("test", alarmRecord.getTest());
		assertEquals("comment", alarmRecord.getComment());
		assertEquals("acker", alarmRecord.getAcker());
		assertEquals("commentor", alarmRecord.getCommentor());
		
		alarmRecord.setAlarmType(HDAlarmType.LOLO);
		alarmRecord.setPriority(HDAlarmPriority.FIRST);
		// The millisecond parts 250, 500 and 999 come back unchanged, so the Date setters keep
		// sub-second precision.
		alarmRecord.setStartTime(new Date(1000000000250L));
		alarmRecord.setEndTime(new Date(1000000010500L));
		alarmRecord.setAckTime(new Date(1000000020999L));
		assertEquals(HDAlarmType.LOLO, alarmRecord.getAlarmType());
		assertEquals(HDAlarmPriority.FIRST, alarmRecord.getPriority());
		assertEquals(new Date(1000000000250L), alarmRecord.getStartTime());
		assertEquals(new Date(1000000010500L), alarmRecord.getEndTime());
		assertEquals(new Date(1000000020999L), alarmRecord.getAckTime());
	}
}
