/*
 * Works on durations packed into one long: the value is shifted left one bit and the low bit
 * records the unit, 0 for nanoseconds and 1 for milliseconds. Two reserved values stand for
 * positive and negative infinity. convertTo turns a packed value into a count in any DurationUnit,
 * isInfinite tests for the reserved values, and sign gives -1, 0 or 1.
 */
package time;

import app.util.RouteSet;

import kotlin.time.DurationUnit;

public abstract class ClickDispatcher implements Comparable {
    public static final int ZERO;
    /**
     * Reserved packed value for positive infinity, compared by identity of value in convertTo and
     * isInfinite.
     */
    public static final long POSITIVE_INFINITE;
    public static final long NEGATIVE_INFINITE;

    static {
        ZERO = 0;
        // Reading the field initializes DurationState first.
        int state = DurationState.value;
        POSITIVE_INFINITE = Long.MAX_VALUE;
        NEGATIVE_INFINITE = -9223372036854775805L;
    }

    /**
     * Infinite values saturate to Long.MAX_VALUE or Long.MIN_VALUE. Any other value is shifted
     * right one bit to drop the unit flag and then converted with java.util.concurrent.TimeUnit.
     * For example, 2001 has low bit 1, so it means 1000 milliseconds, and converting it to seconds
     * gives 1.
     */
    public static final long convertTo(long v, DurationUnit durationUnit) {
        RouteSet.checkNotNull(durationUnit, "unit");
        if (v == POSITIVE_INFINITE) {
            return Long.MAX_VALUE;
        }
        if (v == NEGATIVE_INFINITE) {
            return Long.MIN_VALUE;
        }
        long v2 = v >> 1;
        // The lowest bit holds the unit of the stored value: 0 for nanoseconds, 1 for milliseconds.
        DurationUnit sourceUnit;
        if ((((int) v) & 1) == 0) {
            sourceUnit = DurationUnit.NANOSECONDS;
        } else {
            sourceUnit = DurationUnit.MILLISECONDS;
        }
        RouteSet.checkNotNull(sourceUnit, "sourceUnit");
        return durationUnit.getTimeUnit$kotlin_stdlib().convert(v2, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final boolean isInfinite(long j) {
        return j == POSITIVE_INFINITE || j == NEGATIVE_INFINITE;
    }

    /**
     * In every case the result matches the sign of j. A non-negative odd j, such as 5, takes the
     * first branch and gets 1 - 0 = 1. Otherwise -4 gives -1, 0 gives 0 and 6 gives 1.
     */
    public static int sign(long j) {
        long j2 = j ^ 0L;
        int i = 0;
        if (j2 >= 0L && ((int) j2 & 1) != 0) {
            int diff = ((int) j & 1) - ((int) 0L & 1);
            return j < 0L ? -diff : diff;
        }
        if (j < 0L) {
            i = -1;
        } else if (j != 0L) {
            i = 1;
        }
        return i;
    }
}
