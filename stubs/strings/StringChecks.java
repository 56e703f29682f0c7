package strings;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text's string checks as the code names them (strings.StringChecks):
 * isBlankText is isBlank, matches(a, b, ignoreCase) is equals(a, b, ignoreCase).
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
