package text;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt.contains (with ignoreCase) as the code names it
 * (text.StringChecks.matches).
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
