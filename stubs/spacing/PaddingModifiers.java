package spacing;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's padding modifiers as the decompiled code names them
 * ({@code spacing.PaddingModifiers}), handed on to the {@code sa.a_2} padding members:
 * {@code padding(m, paddingValues)} and {@code paddingWithDefaults(m, horizontal, vertical, defaults)}
 * (a set bit of {@code defaults} leaves that argument at its default, 0 dp; Dp values are floats).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** {@code Modifier.padding(paddingValues)}. */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return sa.a_2.o0(modifier, paddingValues);
    }

    /** {@code Modifier.padding(horizontal, vertical)} in its default form. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return sa.a_2.r0(modifier, horizontal, vertical, defaults);
    }
}
