package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's {@code AssistChip} under its obfuscated name ({@code v0_2.a}): (onClick,
 * label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
 * interactionSource) with the composer and flags the code passes, handed to the real one as they are
 * (the colours made real from {@link k0_2}).
 */
public final class v0_2 {
    private v0_2() {
    }

    /** {@code AssistChip(…)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, k0_2 colors, ChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
                colors == null ? null : colors.real, elevation, border, interactionSource, composer, changed, changed1,
                defaults);
    }
}
