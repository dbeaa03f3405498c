/*
 * Checks each code enum two ways. Every constant's own code must decode back to it. An unused code
 * must decode to that enum's fallback, which is INVALID for most, EQUAL for the query relation and
 * BASIC for the tag class. It also checks the query condition's default relation and the error
 * text lookup.
 */
package com.renrirex.hdsdk.common;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

/**
 * J11-J13: codes to enums and back, the tag query condition's relation, and error messages.
 */
public class HDCodesTest {
	
	/**
	 * Every constant but the listed ones decodes from its own code back to itself.
	 */
	@SafeVarargs
	private static <E extends Enum<E>> void assertRoundTrip(E[] values, Function<E, E> decodeOwnCode, E... notDecoded) {
		// With no exclusions notDecoded is empty and every constant is checked.
		List<E> skipped = Arrays.asList(notDecoded);
		for (E value : values) {
			if (!skipped.contains(value)) {
				// Enum constants are singletons, so equality here is identity.
				assertEquals(value, decodeOwnCode.apply(value));
			}
		}
	}
	
	@Test
	public void everyCodeDecodesBackToItsConstant() {
		assertRoundTrip(HDAlarmPriority.values(), p -> HDAlarmPriority.valueOf(p.getAlarmPriorityInt()));
		assertRoundTrip(HDAlarmType.values(), t -> HDAlarmType.valueOf(t.getAlarmTypeInt()));
		assertRoundTrip(HDInterpolationMode.values(), m -> HDInterpolationMode.valueOf(m.interpMode()));
		assertRoundTrip(HDNodeType.values(), n -> HDNodeType.valueOf(n.nodeType()));
		assertRoundTrip(HDQueryRelation.values(), r -> HDQueryRelation.valueOf(r.relationType()));
		assertRoundTrip(HDSampleType.values(), t -> HDSampleType.valueOf(t.sampleType()));
		assertRoundTrip(HDStatsType.values(), t -> HDStatsType.valueOf(t.statsType()));
		// Tag class INVALID and data type ALL are left out of the round trip; the next test shows
		// ALL's code decoding to INVALID.
		assertRoundTrip(HDTagClass.values(), c -> HDTagClass.valueOf((byte) c.typeNum()), HDTagClass.INVALID);
		assertRoundTrip(HDTagDataType.values(), t -> HDTagDataType.valueOf(t.typeNumToByte()), HDTagDataType.ALL);
		assertRoundTrip(HDWeightMode.values(), m -> HDWeightMode.valueOf(m.weightMode()));
	}
	
	@Test
	public void unknownCodesGoWhereEachDecoderSays() {
		assertEquals(HDAlarmPriority.INVALID, HDAlarmPriority.valueOf(0));
		assertEquals(HDAlarmType.INVALID, HDAlarmType.valueOf(6));
		assertEquals(HDInterpolationMode.INVALID, HDInterpolationMode.valueOf(2));
		assertEquals(HDNodeType.INVALID, HDNodeType.valueOf(0));
		// The query relation has no INVALID fallback; an unknown code gives EQUAL, the same
		// relation a new HDQueryTagCondition starts with.
		assertEquals(HDQueryRelation.EQUAL, HDQueryRelation.valueOf((byte) 7));
		assertEquals(HDSampleType.INVALID, HDSampleType.valueOf(3));
		assertEquals(HDStatsType.INVALID, HDStatsType.valueOf(24));
		// Both a negative and a too-large class code fall back to BASIC.
		assertEquals(HDTagClass.BASIC, HDTagClass.valueOf((byte) -1));
		assertEquals(HDTagClass.BASIC, HDTagClass.valueOf((byte) 6));
		assertEquals(HDTagDataType.INVALID, HDTagDataType.valueOf((byte) 8));
		assertEquals(HDTagDataType.INVALID, HDTagDataType.valueOf(HDTagDataType.ALL.typeNumToByte()));
		assertEquals(HDWeightMode.INVALID, HDWeightMode.valueOf(0));
	}
	
	@Test
	public void queryConditionKeepsRelationAsByte() {
		HDQueryTagCondition condition = new HDQueryTagCondition();
		assertEquals(HDQueryRelation.EQUAL, condition.getQueryRelation());
		condition.setQueryRelation(HDQueryRelation.LIKE);
		assertEquals(HDQueryRelation.LIKE, condition.getQueryRelation());
	}
	
	@Test
	public void errorCodeGivesMessageOrDigits() {
		// A known code maps to its stored message text.
		assertEquals("该TagNodeID不存在", HDSdkErrorCodeMsg.getErrorMessage(HDSdkErrorCodeMsg.RESMGR_TAGNODE_NO_EXIST));
		// A code with no message text is returned as its decimal digits.
		assertEquals(String.valueOf(HDSdkConstants.ITERATOR_QUERY_END), HDSdkErrorCodeMsg.getErrorMessage(HDSdkConstants.ITERATOR_QUERY_END));
	}
}
