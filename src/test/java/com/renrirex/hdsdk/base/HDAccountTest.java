/*
 * Builds users, groups and authorization items from strings of exact lengths. For all three, a
 * 31-byte name is kept and an empty, null or 32-byte name throws IllegalArgumentException. A
 * 64-byte description also throws, and a null description is stored as an empty string. Equality
 * and hash codes go by the name with surrounding spaces trimmed.
 */
package com.renrirex.hdsdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * J1-J3: users, groups and authorization items, their byte-length rules and equality. Lengths are
 * tested with ASCII text, one byte a character in any platform charset.
 */
public class HDAccountTest {
	
	/**
	 * new char[length] is all '\0', so the replace gives length letters a; ascii(3) is "aaa" and
	 * ascii(0) is empty.
	 */
	private static String ascii(int length) {
		return new String(new char[length]).replace('\0', 'a');
	}
	
	/**
	 * Only IllegalArgumentException is caught. When the setter returns normally, fail throws
	 * AssertionError, which this catch does not swallow. Any other exception escapes and errors
	 * the test.
	 */
	private static void assertRejected(Runnable setter) {
		try {
			setter.run();
			fail("IllegalArgumentException expected");
		} catch (IllegalArgumentException expected) {
		}
	}
	
	@Test
	public void userKeepsValidValuesAndComparesByTrimmedName() {
		HDUser user = new HDUser(ascii(31), ascii(63), ascii(63));
		assertEquals(ascii(31), user.getUserName());
		assertEquals(ascii(63), user.getUserPwd());
		assertEquals(ascii(63), user.getUserDesc());
		
		HDUser operator = new HDUser("operator", "secret", null);
		assertEquals("", operator.getUserDesc());
		// The same name after trimming, with a different password and description, still counts as
		// equal. The hash codes must agree for that to hold in hash collections.
		assertEquals(operator, new HDUser(" operator ", "other", "other"));
		assertEquals(operator.hashCode(), new HDUser(" operator ", "other", "other").hashCode());
		assertNotEquals(operator, new HDUser("operator2", "secret", ""));
		assertFalse(operator.toString().contains("secret"));
		assertTrue(operator.toString().contains("operator"));
	}
	
	@Test
	public void userRejectsBadNamePasswordAndDescription() {
		final HDUser user = new HDUser();
		assertRejected(() -> user.setUserName(null));
		assertRejected(() -> user.setUserName(""));
		assertRejected(() -> user.setUserName(ascii(32)));
		// A null password is refused, while a null description passed to the constructor becomes
		// an empty string.
		assertRejected(() -> user.setUserPwd(null));
		assertRejected(() -> user.setUserPwd(ascii(64)));
		assertRejected(() -> user.setUserDesc(ascii(64)));
	}
	
	@Test
	public void groupKeepsValidValuesAndRejectsBadOnes() {
		HDGroup group = new HDGroup(ascii(31), ascii(63));
		assertEquals(ascii(31), group.getGroupName());
		assertEquals(ascii(63), group.getGroupDesc());
		assertEquals("", new HDGroup("admins", null).getGroupDesc());
		assertEquals(new HDGroup("admins", ""), new HDGroup(" admins ", "other"));
		assertEquals(new HDGroup("admins", "").hashCode(), new HDGroup(" admins ", "other").hashCode());
		assertNotEquals(new HDGroup("admins", ""), new HDGroup("users", ""));
		
		final HDGroup bad = new HDGroup();
		assertRejected(() -> bad.setGroupName(null));
		assertRejected(() -> bad.setGroupName(""));
		assertRejected(() -> bad.setGroupName(ascii(32)));
		assertRejected(() -> bad.setGroupDesc(ascii(64)));
	}
	
	@Test
	public void authItemKeepsValidValuesAndRejectsBadOnes() {
		HDAuthItem authItem = new HDAuthItem(ascii(31), "read tags");
		assertEquals(ascii(31), authItem.getAuthItemName());
		assertEquals("read tags", authItem.getAuthItemDesc());
		assertEquals("", new HDAuthItem("read", null).getAuthItemDesc());
		assertEquals(new HDAuthItem("read", ""), new HDAuthItem(" read ", "other"));
		assertEquals(new HDAuthItem("read", "").hashCode(), new HDAuthItem(" read ", "other").hashCode());
		assertNotEquals(new HDAuthItem("read", ""), new HDAuthItem("write", ""));
		
		final HDAuthItem bad = new HDAuthItem();
		assertRejected(() -> bad.setAuthItemName(null));
		assertRejected(() -> bad.setAuthItemName(""));
		assertRejected(() -> bad.setAuthItemName(ascii(32)));
		assertRejected(() -> bad.setAuthItemDesc(ascii(64)));
	}
}
