package text;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt.contains (with ignoreCase) as the code names it
 * (text.StringMatching.containsText).
 */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
