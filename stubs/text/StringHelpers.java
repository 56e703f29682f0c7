package text;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt as the code names it (text.StringHelpers): contains with
 * ignoreCase, and isBlank.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
