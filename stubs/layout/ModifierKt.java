package layout;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code layout.ModifierKt}):
 * the size modifiers, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class ModifierKt extends u.LayoutNames {
    private ModifierKt() {
    }

    /**
     * {@code Modifier.padding(horizontal, vertical)} in its defaults form: a set bit of {@code defaults}
     * leaves that side at its default 0 (the code passes no value for either).
     */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, Float horizontal,
            int defaults) {
        return sa.a_2.r0(modifier, horizontal == null ? 0f : horizontal, 0f, defaults | 2);
    }

    /** {@code Modifier.sizeIn(maxWidth = max, maxHeight = max)}: the size bound of a placeholder image. */
    public static androidx.compose.ui.Modifier sizeIn(androidx.compose.ui.Modifier modifier, float max) {
        return u.m1_2.s(modifier, max, max);
    }
}
