/*
 * Holds one alarm record as a mutable bean whose values are set and read through plain accessors.
 * loadFromOldAmRecord builds an instance by copying every field of an HDJniAlarmRecord through the
 * setters. Each timestamp is split into an int seconds part and a short milliseconds part. The
 * start, end and ack times can also be read and written as java.util.Date values that are rebuilt
 * from, or split into, those two parts. Alarm type and priority are stored as byte codes and
 * turned into HDAlarmType and HDAlarmPriority only when read.
 */
package com.renrirex.hdsdk.domain.alarm;

import com.renrirex.hdjni.HDJniAlarmRecord;
import com.renrirex.hdsdk.common.HDAlarmPriority;
import com.renrirex.hdsdk.common.HDAlarmType;

import java.util.Date;

public class HDAlarmRecord {
	private int alarmTagID;
	/**
	 * Each timestamp is kept as whole seconds plus a millisecond remainder, the form that the Date
	 * accessors below split into and rebuild from.
	 */
	private int startTimeSec; 
	private short startTimeMSec;
	private int endTimeSec;
	private short endTimeMSec;
	private int ackTimeSec;
	private short ackTimeMSec;
	private int commentTimeSec;
	private short commentTimeMSec;
	private int nextItemHandle;
	/**
	 * These flags are kept as raw bytes, with no decoding in this class.
	 */
	private byte acked;
	private byte restored;  
	private byte commented;
	private byte priority;
	private byte ackType;
	private byte alarmType;
	private String srcValue;
	private String test;
	private String comment;
	private String acker;
	private String commentor; 
        
        /**
         * 从老版JniAlarm里的内容转换成新版的格式
         */
        public static HDAlarmRecord loadFromOldAmRecord(HDJniAlarmRecord amRec){
            // Nothing is decoded or validated during the copy, and string fields end up referring
            // to the same String objects as amRec. The order of the setter calls does not matter,
            // because each one writes a different field.
            HDAlarmRecord alarmRecord = new HDAlarmRecord();
            alarmRecord.setAcked(amRec.nAcked);
            alarmRecord.setAcker(amRec.strAcker);
            alarmRecord.setAckTimeMSec(amRec.ackTimeMSec);
            alarmRecord.setAckTimeSec(amRec.ackTimeSec);
            alarmRecord.setAckType(amRec.nAckType);
            alarmRecord.setAlarmTagID(amRec.nAlarmTagID);
            alarmRecord.setAlarmType(amRec.nAlarmType);
            alarmRecord.setComment(amRec.strComment);
            alarmRecord.setCommented(amRec.nCommented);
            alarmRecord.setCommentor(amRec.strCommentor);
            alarmRecord.setCommentTimeMSec(amRec.commentTimeMSec);
            alarmRecord.setCommentTimeSec(amRec.commentTimeSec);
            alarmRecord.setEndTimeMSec(amRec.endTimeMSec);
            alarmRecord.setEndTimeSec(amRec.endTimeSec);
            alarmRecord.setNextItemHandle(amRec.nextItemHandle);
            alarmRecord.setPriority(amRec.nPriority);
            alarmRecord.setRestored(amRec.nRestored);
            alarmRecord.setSrcValue(amRec.strSrcValue);
            alarmRecord.setStartTimeMSec(amRec.startTimeMSec);
            alarmRecord.setStartTimeSec(amRec.startTimeSec);
            alarmRecord.setTest(amRec.strTest);
            return alarmRecord;
        }
        
	public byte getAcked() {
		return acked;
	}

	public void setAcked(byte acked) {
		this.acked = acked;
	}

	public String getAcker() {
		return acker;
	}

	public void setAcker(String acker) {
		this.acker = acker;
	}

	public short getAckTimeMSec() {
		return ackTimeMSec;
	}

	public void setAckTimeMSec(short ackTimeMSec) {
		this.ackTimeMSec = ackTimeMSec;
	}

	public int getAckTimeSec() {
		return ackTimeSec;
	}

	public void setAckTimeSec(int ackTimeSec) {
		this.ackTimeSec = ackTimeSec;
	}

	public byte getAckType() {
		return ackType;
	}

	public void setAckType(byte ackType) {
		this.ackType = ackType;
	}

	public int getAlarmTagID() {
		return alarmTagID;
	}

	public void setAlarmTagID(int alarmTagID) {
		this.alarmTagID = alarmTagID;
	}

	/**
	 * The raw byte is decoded on every call. Both setAlarmType methods store that byte code.
	 */
	public HDAlarmType getAlarmType() {
		return HDAlarmType.valueOf(alarmType);
	}

	public void setAlarmType(byte alarmType) {
		this.alarmType = alarmType;
	}

	public void setAlarmType(HDAlarmType alarmType) {
		// The int from getAlarmTypeInt is narrowed to its low 8 bits, so a code outside -128 to
		// 127 would be stored wrapped.
		this.alarmType = (byte) alarmType.getAlarmTypeInt();
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public byte getCommented() {
		return commented;
	}

	public void setCommented(byte commented) {
		this.commented = commented;
	}

	public String getCommentor() {
		return commentor;
	}

	public void setCommentor(String commentor) {
		this.commentor = commentor;
	}

	public short getCommentTimeMSec() {
		return commentTimeMSec;
	}

	public void setCommentTimeMSec( short commentTimeMSec ) {
		this.commentTimeMSec = commentTimeMSec;
	}

	public int getCommentTimeSec() {
		return commentTimeSec;
	}

	public void setCommentTimeSec( int commentTimeSec ) {
		this.commentTimeSec = commentTimeSec;
	}

	public short getEndTimeMSec() {
		return endTimeMSec;
	}

	public void setEndTimeMSec( short endTimeMSec ) {
		this.endTimeMSec = endTimeMSec;
	}

	public int getEndTimeSec() {
		return endTimeSec;
	}

	public void setEndTimeSec( int endTimeSec ) {
		this.endTimeSec = endTimeSec;
	}

	public int getNextItemHandle() {
		return nextItemHandle;
	}

	public void setNextItemHandle( int nextItemHandle ) {
		this.nextItemHandle = nextItemHandle;
	}

	/**
	 * The raw byte is decoded on every call. Both setPriority methods store that byte code.
	 */
	public HDAlarmPriority getPriority() {
		return HDAlarmPriority.valueOf(priority);
	}

	public void setPriority(
			byte priority ) {
		this.priority = priority;
	}

	public void setPriority(
			HDAlarmPriority priority ) {
		// Narrowed to a byte in the same way as the alarm type code.
		this.priority = (byte) priority.getAlarmPriorityInt();
	}

	public byte getRestored() {
		return restored;
	}

	public void setRestored( byte restored ) {
		this.restored = restored;
	}

	public String getSrcValue() {
		return srcValue;
	}

	public void setSrcValue( String srcValue ) {
		this.srcValue = srcValue;
	}

	public short getStartTimeMSec() {
		return startTimeMSec;
	}

	public void setStartTimeMSec( short startTimeMSec ) {
		this.startTimeMSec = startTimeMSec;
	}

	public int getStartTimeSec() {
		return startTimeSec;
	}

	public void setStartTimeSec( int startTimeSec ) {
		this.startTimeSec = startTimeSec;
	}
	
	/**
	 * Builds a fresh Date on each call from the primitive fields, so changing the returned Date
	 * never changes this record.
	 */
	public Date getStartTime(){
		final Date d= new Date();
		// The 1000L makes this long arithmetic; with int it would overflow once startTimeSec
		// passes 2,147,483. For startTimeSec 1,700,000,000 and startTimeMSec 250 the result is
		// 1,700,000,000,250 ms.
		d.setTime(this.startTimeSec*1000L + this.startTimeMSec);
		return d;
	}
	
	public void setStartTime ( Date d){
		// Division and remainder both truncate toward zero, so the parts recombine exactly:
		// 1,700,000,000,250 ms splits into 1,700,000,000 and 250, and -1,500 ms into -1 and -500.
		// Seconds outside the int range wrap in the cast.
		this.startTimeSec = (int) (d.getTime() / 1000);
		this.startTimeMSec = (short) (d.getTime() % 1000);
	}
	
	/**
	 * Same rebuild as getStartTime, using the end-time fields.
	 */
	public Date getEndTime(){
		final Date d= new Date();
		d.setTime(this.endTimeSec*1000L + this.endTimeMSec);
		return d;
	}
	
	public void setEndTime ( Date d){
		this.endTimeSec = (int) (d.getTime() / 1000);
		this.endTimeMSec = (short) (d.getTime() % 1000);
	}
	
	/**
	 * Same rebuild and split for the acknowledgement time; the comment time has only its separate
	 * seconds and milliseconds accessors.
	 */
	public Date getAckTime(){
		final Date d= new Date();
		d.setTime(this.ackTimeSec*1000L + this.ackTimeMSec);
		return d;
	}
	
	public void setAckTime ( Date d){
		this.ackTimeSec = (int) (d.getTime() / 1000);
		this.ackTimeMSec = (short) (d.getTime() % 1000);
	}

	public String getTest() {
		return test;
	}

	public void setTest(String test) {
		this.test = test;
	}
}
