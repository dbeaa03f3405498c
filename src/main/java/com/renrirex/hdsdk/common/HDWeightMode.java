/*
 * Names two weighting modes, time-based and coefficient-based, with codes 1 and 2; valueOf(int)
 * maps any other code, 0 included, to INVALID.
 */
package com.renrirex.hdsdk.common;

public enum HDWeightMode {
        INVALID(-1),
	TIMEBASE(1), // 时间权重
	MATHBASE(2); // 系数(数学)权重

	private final int weightMode;

	private HDWeightMode( int weightMode ) {
		this.weightMode = weightMode;
	}

	public int weightMode() {
		return weightMode;
	}
        
        public static HDWeightMode valueOf(int weightMode){
            switch (weightMode){
            case 1:
                return HDWeightMode.TIMEBASE;
            case 2:
                return HDWeightMode.MATHBASE;
            default:
                return HDWeightMode.INVALID;
            }
        }
}
