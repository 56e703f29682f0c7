package text;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt as the code names it (text.StringUtils): substring over a
 * range, and split on the given delimiters.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String substring(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
