/*
 * Lists the kinds of statistic a statistics tag can compute, each bound to the integer code it is
 * exchanged as, from 0 to 23, plus INVALID at -1. statsType() yields the code of a constant and
 * valueOf(int) turns a code back into a constant. These two form a round trip for every constant,
 * INVALID included, because -1 falls to the default branch.
 */
package com.renrirex.hdsdk.common;

public enum HDStatsType {
    /**
     * Not a real statistic: valueOf returns it for any code outside 0 to 23.
     */
    INVALID(-1),
	HD_STATS_TYPE_MAX(0),
	HD_STATS_TYPE_MIN(1),
	HD_STATS_TYPE_SUM(2),
	HD_STATS_TYPE_LAST(3),
	HD_STATS_TYPE_PCT_GOOD(4),
	HD_STATS_TYPE_ARITH_MEAN(5),
	HD_STATS_TYPE_TIME_WEIGHTED_MEAN(6),
	HD_STATS_TYPE_INTEGRAL(7),
	HD_STATS_TYPE_COUNT_CHG_VALUE(8),
	HD_STATS_TYPE_COUNT_CHG_FROM_LESS_TO_GREAT(9),
	HD_STATS_TYPE_COUNT_CHG_FROM_GREAT_TO_LESS(10),
	HD_STATS_TYPE_DIFF(11),
	HD_STATS_TYPE_COUNT_IN_RANGE(12),
	HD_STATS_TYPE_COUNT_NOT_IN_RANGE(13),
	HD_STATS_TYPE_RANGE(14),
	HD_STATS_TYPE_STANDARD_DEVIATION(15),
	HD_STATS_TYPE_TIME_GT(16),
	HD_STATS_TYPE_TIME_GE(17),
	HD_STATS_TYPE_TIME_EQ(18),
	HD_STATS_TYPE_TIME_NE(19),
	HD_STATS_TYPE_TIME_LT(20),
	HD_STATS_TYPE_TIME_LE(21),
	HD_STATS_TYPE_TIME_IN_RANGE(22),
	HD_STATS_TYPE_TIME_NOT_IN_RANGE(23);

	private int statsType;

	private HDStatsType( int statsType ) {
		this.statsType = statsType;
	}

	public int statsType() {
		return statsType;
	}

	/**
	 * Overloads the compiler-generated valueOf(String), which looks constants up by name; this one
	 * looks them up by numeric code, e.g. valueOf(11) gives HD_STATS_TYPE_DIFF.
	 */
	public static HDStatsType valueOf( int statsType ) {
		switch ( statsType ) {
            case 0:
                return HD_STATS_TYPE_MAX;
            case 1:
                return HD_STATS_TYPE_MIN;
            case 2:
                return HD_STATS_TYPE_SUM;
            case 3:
                return HD_STATS_TYPE_LAST;
            case 4:
                return HD_STATS_TYPE_PCT_GOOD;
            case 5:
                return HD_STATS_TYPE_ARITH_MEAN;
            case 6:
                return HD_STATS_TYPE_TIME_WEIGHTED_MEAN;
            case 7:
                return HD_STATS_TYPE_INTEGRAL;
            case 8:
                return HD_STATS_TYPE_COUNT_CHG_VALUE;
            case 9:
                return HD_STATS_TYPE_COUNT_CHG_FROM_LESS_TO_GREAT;
            case 10:
                return HD_STATS_TYPE_COUNT_CHG_FROM_GREAT_TO_LESS;
            case 11:
                return HD_STATS_TYPE_DIFF;
            case 12:
                return HD_STATS_TYPE_COUNT_IN_RANGE;
            case 13:
                return HD_STATS_TYPE_COUNT_NOT_IN_RANGE;
            case 14:
                return HD_STATS_TYPE_RANGE;
            case 15:
                return HD_STATS_TYPE_STANDARD_DEVIATION;
            case 16:
                return HD_STATS_TYPE_TIME_GT;
            case 17:
                return HD_STATS_TYPE_TIME_GE;
            case 18:
                return HD_STATS_TYPE_TIME_EQ;
            case 19:
                return HD_STATS_TYPE_TIME_NE;
            case 20:
                return HD_STATS_TYPE_TIME_LT;
            case 21:
                return HD_STATS_TYPE_TIME_LE;
            case 22:
                return HD_STATS_TYPE_TIME_IN_RANGE;
            case 23:
                return HD_STATS_TYPE_TIME_NOT_IN_RANGE;
            // Unknown codes such as 24 or -5, and -1 itself, reach this branch, so the method
            // never throws and never returns null; callers get INVALID instead.
            default:
                return INVALID;
		}
		
	}
}
