package coroutines;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's {@code IconButton(onClick, modifier, enabled, colors, interactionSource, content)}
 * as the filtered screen names it ({@code coroutines.IconButtons.iconButton}), with the composer and flags
 * the code passes: handed on to {@link um.h0_2#d}.
 */
public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings("rawtypes")
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        um.h0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
