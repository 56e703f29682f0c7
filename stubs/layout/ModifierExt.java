package layout;

import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's size modifiers as the library tab names them ({@code layout.ModifierExt}):
 * {@code fillMax}/{@code fillMaxSize} is {@code fillMaxSize()}, {@code fillMaxWidth(fraction)}; each hands
 * on to {@link u.m1_2}.
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** {@code Modifier.fillMaxSize()}. */
    public static Modifier fillMax(Modifier modifier) {
        return u.m1_2.h(modifier);
    }

    /** {@code Modifier.fillMaxSize()}. */
    public static Modifier fillMaxSize(Modifier modifier) {
        return u.m1_2.h(modifier);
    }

    /** {@code Modifier.fillMaxWidth(fraction)}. */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
