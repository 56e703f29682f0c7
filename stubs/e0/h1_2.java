package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material's (M2) {@code IconButton} under its obfuscated name ({@code e0.h1_2.a}):
 * (onClick, modifier, enabled, interactionSource, content) with the composer and flags the code passes,
 * handed to the real one as they are.
 */
public final class h1_2 {
    private h1_2() {
    }

    /** {@code IconButton(…)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
