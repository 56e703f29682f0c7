package app.exam;

/**
 * Stands in for okio's entry key as the merged lambda app.dallanex.FsmConfigurer (index 16) names it
 * ({@code app.exam.EntryFormatter.format}): a zip entry is keyed by its canonical path's text.
 */
public final class EntryFormatter {
    private EntryFormatter() {
    }

    public static Object format(Object canonicalPath) {
        return String.valueOf(canonicalPath);
    }
}
