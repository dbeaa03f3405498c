/*
 * Round-trips the three JNI tag structures through their tag classes by reflection. Every public
 * field gets a distinct value, the tag is built from the structure, converted back, and each field
 * is compared by name. A field the conversions drop or swap fails with that field's name. The last
 * test checks the byte codes sent for a tag never given a class or type.
 */
package com.renrirex.hdsdk.domain;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import com.renrirex.hdjni.HDJniAlarmTag;
import com.renrirex.hdjni.HDJniCalcTag;
import com.renrirex.hdjni.HDJniTagProp;
import com.renrirex.hdsdk.common.HDTagClass;
import com.renrirex.hdsdk.common.HDTagDataType;
import com.renrirex.hdsdk.domain.alarm.HDAlarmTag;
import com.renrirex.hdsdk.domain.data.HDBasicTag;
import com.renrirex.hdsdk.domain.data.HDCalcTag;

/**
 * J7-J9: each tag goes from its JNI structure to the tag and back with every field unchanged, and
 * a tag whose class and data type were never set is sent with the INVALID codes.
 */
public class HDTagConversionTest {
	
	/**
	 * Gives every public field of the structure a value no other field has, then a valid class and
	 * data type code, which the tag decodes.
	 */
	private static <T> T fillDistinct(T jniStruct, HDTagClass tagClass) throws Exception {
		// n grows for every field, including types not handled below, so no two handled fields
		// share a number.
		int n = 1;
		for (Field field : jniStruct.getClass().getFields()) {
			Class<?> type = field.getType();
			if (type == String.class) {
				field.set(jniStruct, "value" + n);
			} else if (type == int.class) {
				field.setInt(jniStruct, 1000 + n);
			} else if (type == float.class) {
				field.setFloat(jniStruct, n + 0.5f);
			} else if (type == byte.class) {
				// Byte values start at 11 and stay positive and distinct for up to 117 public
				// fields.
				field.setByte(jniStruct, (byte) (10 + n));
			} else if (type == boolean.class) {
				// true differs from the default false, so a flag the conversion drops reads back
				// false.
				field.setBoolean(jniStruct, true);
			}
			n++;
		}
		// Class and type are then overwritten with valid codes. The tag stores them as enums, and
		// an arbitrary byte would decode to a fallback whose code differs from it.
		jniStruct.getClass().getField("m_tagType").setByte(jniStruct, HDTagDataType.FLOAT64.typeNumToByte());
		jniStruct.getClass().getField("m_tagClass").setByte(jniStruct, (byte) tagClass.typeNum());
		return jniStruct;
	}
	
	private static void assertSameFields(Object expected, Object actual) throws Exception {
		for (Field field : expected.getClass().getFields()) {
			// field.get boxes primitives, so floats and bytes compare by value through equals; the
			// field name is the failure message.
			assertEquals(field.getName(), field.get(expected), field.get(actual));
		}
	}
	
	@Test
	public void basicTagRoundTripsEveryField() throws Exception {
		HDJniTagProp jniTagProp = fillDistinct(new HDJniTagProp(), HDTagClass.BASIC);
		HDBasicTag basicTag = HDBasicTag.getBasicTagFromAllProps(jniTagProp);
		assertEquals(HDTagDataType.FLOAT64, basicTag.getTagDataType());
		assertEquals(HDTagClass.BASIC, basicTag.getTagClass());
		assertSameFields(jniTagProp, basicTag.transToTagProp());
	}
	
	@Test
	public void alarmTagRoundTripsEveryField() throws Exception {
		HDJniAlarmTag jniAlarmTag = fillDistinct(new HDJniAlarmTag(), HDTagClass.ALARM);
		HDAlarmTag alarmTag = HDAlarmTag.getAlarmTagFromAllProps(jniAlarmTag);
		assertEquals(HDTagClass.ALARM, alarmTag.getTagClass());
		assertSameFields(jniAlarmTag, alarmTag.transToAlarmProp());
	}
	
	@Test
	public void calcTagRoundTripsEveryField() throws Exception {
		HDJniCalcTag jniCalcTag = fillDistinct(new HDJniCalcTag(), HDTagClass.CALC);
		HDCalcTag calcTag = HDCalcTag.getCalcTagFromAllProps(jniCalcTag);
		assertEquals(HDTagClass.CALC, calcTag.getTagClass());
		assertSameFields(jniCalcTag, calcTag.transToCalcTag());
	}
	
	@Test
	public void unsetClassAndTypeAreSentAsInvalid() {
		byte invalidClass = (byte) HDTagClass.INVALID.typeNum();
		byte invalidType = HDTagDataType.INVALID.typeNumToByte();
		// A tag fresh from the default constructor has no class or type set, and the conversion
		// sends the INVALID codes for both.
		HDJniTagProp jniTagProp = new HDBasicTag().transToTagProp();
		assertEquals(invalidClass, jniTagProp.m_tagClass);
		assertEquals(invalidType, jniTagProp.m_tagType);
		HDJniAlarmTag jniAlarmTag = new HDAlarmTag().transToAlarmProp();
		assertEquals(invalidClass, jniAlarmTag.m_tagClass);
		assertEquals(invalidType, jniAlarmTag.m_tagType);
		HDJniCalcTag jniCalcTag = new HDCalcTag().transToCalcTag();
		assertEquals(invalidClass, jniCalcTag.m_tagClass);
		assertEquals(invalidType, jniCalcTag.m_tagType);
	}
}
