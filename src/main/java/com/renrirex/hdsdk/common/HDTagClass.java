/*
 * Maps tag classes to the byte codes 0 to 5 and back, with INVALID holding -1.
 */
package com.renrirex.hdsdk.common;

public enum HDTagClass {
        INVALID(-1),
	BASIC(0),
	ALARM(1),
	STATS(2),
	CALC(3),
	SPC(4),
	SYS(5);

	private final int typeNum;

	private HDTagClass( int typeNum ) {
		this.typeNum = typeNum;
	}

	public int typeNum() {
		return typeNum;
	}

	public static HDTagClass valueOf( byte tagClass ) {
            switch (tagClass) {
            case 0:
                return BASIC;
            case 1:
                return ALARM;
            case 2:
                return STATS;
            case 3:
                return CALC;
            case 4:
                return SPC;
            case 5:
                return SYS;
            // Unknown codes, -1 included, decode to BASIC rather than INVALID, so valueOf never
            // returns INVALID.
            default:
                return BASIC;
            }
        }
}
