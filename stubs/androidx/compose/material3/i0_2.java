package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for material3's {@code Checkbox} under its obfuscated name ({@code i0_2.a}): (checked,
 * onCheckedChange, modifier, enabled, colors, interactionSource) with the composer and flags the code
 * passes, handed to the real one as they are (the colours made real from {@link e0_2}).
 */
public final class i0_2 {
    private i0_2() {
    }

    /** {@code Checkbox(…)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled,
                colors instanceof e0_2 ? ((e0_2) colors).real : (CheckboxColors) colors, interactionSource, composer, changed,
                defaults);
    }
}
