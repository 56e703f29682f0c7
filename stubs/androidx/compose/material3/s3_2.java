package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material3's {@code RadioButton} under its obfuscated name ({@code s3_2.a}): (selected,
 * onClick, modifier, enabled, colors, interactionSource) with the composer and flags the code passes,
 * handed to the real one as they are (the colours made real from {@link r3}).
 */
public final class s3_2 {
    private s3_2() {
    }

    /** {@code RadioButton(…)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled,
                colors instanceof r3 ? ((r3) colors).real : (RadioButtonColors) colors, interactionSource, composer, changed,
                defaults);
    }
}
