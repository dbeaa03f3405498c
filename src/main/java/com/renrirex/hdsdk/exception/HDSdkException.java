/*
 * Checked exception that holds only a message, with no cause.
 */
package com.renrirex.hdsdk.exception;

/**
 * SDK异常
 */
public class HDSdkException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public HDSdkException (String message) {
		super(message);
	}
}
