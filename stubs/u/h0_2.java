package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for foundation's no-argument window insets under its obfuscated name ({@code u.h0_2}),
 * which the sign-in scaffold hands as its content insets: no inset on any side, the value of
 * {@code WindowInsets(0, 0, 0, 0)}. It is a real {@link WindowInsets} and answers from the real
 * fixed insets.
 */
public final class h0_2 implements t1_2 {
    private final WindowInsets real = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    public h0_2() {
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
