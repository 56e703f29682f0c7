package layout;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code layout.Sizes}):
 * the size modifiers, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class Sizes extends u.LayoutNames {
    private Sizes() {
    }

    /** {@code Modifier.size(width, height)}. */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return u.m1_2.o(modifier, width, height);
    }
}
