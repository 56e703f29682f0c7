package strings;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text's {@code indexOf$default(text, string, startIndex, ignoreCase, mask)}
 * as the code names it (strings.StringSearch.indexOf): mask bit 2 defaults startIndex to 0, bit 4
 * ignoreCase to false.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
