package values;

/**
 * Stands in for material's (M2) {@code ContentAlpha.medium} (a composable getter) as the search item code
 * names it ({@code values.LocalValues.current(composer, changed)}), the value it provides to
 * {@code LocalContentAlpha}: handed on to {@link j1.c_2#M}, which reads the real one.
 */
public final class LocalValues {
    private LocalValues() {
    }

    /** {@code ContentAlpha.medium}. */
    public static float current(androidx.compose.runtime.Composer composer, int changed) {
        return j1.c_2.M(composer, changed);
    }
}
