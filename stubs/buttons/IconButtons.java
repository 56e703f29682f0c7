package buttons;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's {@code IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content)} as the decompiled code names it ({@code buttons.IconButtons.iconButton}), with the composer,
 * changed flags and default mask it passes, handed as they are to the real one.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /** material3 {@code IconButton}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }
}
