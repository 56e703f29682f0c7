package bounds;

import kotlin.ranges.RangesKt;

/**
 * Stands in for Kotlin's ranges helpers under the name bounds.RangeUtils; each hands on to the
 * standard library.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
