/*
 * Uses reflection to match every TAG_PROP_ bit mask in five mask classes against its TAG_COL_
 * column index. It counts the matches, so a lost constant fails the test. The second test checks
 * that some class and alarm record masks equal 1 shifted by their index and that the ALL masks
 * cover their parts.
 */
package com.renrirex.hdsdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * J14: property, class and alarm record masks.
 */
public class HDMasksTest {
	
	/**
	 * Each TAG_PROP_ bit is 1L shifted by the TAG_COL_ index of the same property. Four constants
	 * are spelt otherwise than their index and are paired by hand.
	 */
	@Test
	public void everyPropBitIsOneShiftedByItsColumn() throws Exception {
		Class<?>[] maskClasses = { HDCommTagPropMask.class, HDBasicTagPropMask.class, HDAlarmTagPropMask.class,
				HDCalcTagPropMask.class, HDStatsTagPropMask.class };
		int checked = 0;
		for (Class<?> maskClass : maskClasses) {
			for (Field prop : maskClass.getDeclaredFields()) {
				if (!prop.getName().startsWith("TAG_PROP_")) {
					continue;
				}
				// TAG_PROP_ becomes TAG_COL_ and longER becomes INTER, so a TAG_PROP_X field is
				// looked up as TAG_COL_X.
				String colName = prop.getName().replace("TAG_PROP_", "TAG_COL_").replace("longER", "INTER");
				if (colName.equals("TAG_COL_COMP_MAX")) {
					colName = "TAG_COL_COMP_MAX_TIME";
				}
				// getField sees only public fields and getInt(null) needs a static int, so a
				// missing or non-static column fails with an exception rather than an assertion.
				int col = maskClass.getField(colName).getInt(null);
				// A column index of 5, for instance, must give a mask of 32.
				assertEquals(prop.getName(), 1L << col, prop.getLong(null));
				checked++;
			}
		}
		// The expected total is 89. A class that gains or loses a TAG_PROP_ constant changes the
		// count and fails here.
		assertEquals(33 + 9 + 13 + 8 + 26, checked);
	}
	
	@Test
	public void classAndAlarmMasksCombineWithOr() {
		assertEquals(0x3L, HDTagClassMask.HD3M_TAG_CLASS_BASIC | HDTagClassMask.HD3M_TAG_CLASS_ALARM);
		assertEquals(1L << HDTagClassMask.HD3_TAG_CLASS_CALC, HDTagClassMask.HD3M_TAG_CLASS_CALC);
		assertEquals(0x20L, HDTagClassMask.HD3M_TAG_CLASS_SYS);
		long all = HDTagClassMask.HD3M_TAG_CLASS_BASIC | HDTagClassMask.HD3M_TAG_CLASS_ALARM | HDTagClassMask.HD3M_TAG_CLASS_STATS
				| HDTagClassMask.HD3M_TAG_CLASS_CALC | HDTagClassMask.HD3M_TAG_CLASS_SPC | HDTagClassMask.HD3M_TAG_CLASS_SYS;
		// Masking HD3M_ALL with the OR of all six class masks must give that OR back, so every
		// class bit lies inside ALL.
		assertTrue((HDTagClassMask.HD3M_ALL & all) == all);
		
		assertEquals(HDAlarmRecordPropMask.MASK_ALARM_PRIORITY_ALL, HDAlarmRecordPropMask.MASK_ALARM_PRIORITY_FIRST
				| HDAlarmRecordPropMask.MASK_ALARM_PRIORITY_SECOND | HDAlarmRecordPropMask.MASK_ALARM_PRIORITY_THIRD
				| HDAlarmRecordPropMask.MASK_ALARM_PRIORITY_FORTH);
		assertEquals(1 << HDAlarmRecordPropMask.ALARM_PRIORITY_THIRD, HDAlarmRecordPropMask.MASK_ALARM_PRIORITY_THIRD);
		assertEquals(HDAlarmRecordPropMask.MASK_ALARM_TYPE_ALL, HDAlarmRecordPropMask.MASK_ALARM_TYPE_LOLO
				| HDAlarmRecordPropMask.MASK_ALARM_TYPE_LOW | HDAlarmRecordPropMask.MASK_ALARM_TYPE_HIHI
				| HDAlarmRecordPropMask.MASK_ALARM_TYPE_HIGH | HDAlarmRecordPropMask.MASK_ALARM_TYPE_CHANGE);
		assertEquals(1 << HDAlarmRecordPropMask.ALARM_TYPE_CHANGE, HDAlarmRecordPropMask.MASK_ALARM_TYPE_CHANGE);
		assertEquals(HDAlarmRecordPropMask.MASK_ALARM_STATE_ACK_ALL, HDAlarmRecordPropMask.MASK_ALARM_STATE_ACK
				| HDAlarmRecordPropMask.MASK_ALARM_STATE_UNACK);
	}
}
