package layout;

import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's size modifiers as the decompiled code names them ({@code layout.SizeModifiers}):
 * the members of {@link u.LayoutNames}, which it inherits, and {@code fillMaxHeight(fraction)}.
 */
public final class SizeModifiers extends u.LayoutNames {
    private SizeModifiers() {
    }

    /** {@code Modifier.fillMaxHeight(fraction)}. */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return u.m1_2.f(modifier, fraction);
    }
}
