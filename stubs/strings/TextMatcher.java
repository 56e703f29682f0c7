package strings;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text's {@code equals(a, b, ignoreCase)} as the code names it
 * (strings.TextMatcher.matches).
 */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
