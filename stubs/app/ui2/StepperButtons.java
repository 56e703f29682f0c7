// Stands in for material3's Button and OutlinedButton as the exam step row calls them
// (app.ui2.StepperButtons: primaryButton is the outlined one on the left, secondaryButton the filled one),
// with the composer and flags the caller passes, handed on to the real composables.
package app.ui2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StepperButtons {
    private StepperButtons() {
    }

    /** material3 {@code OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)}. */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, androidx.compose.material3.r_2.unwrap(colors),
                elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** material3 {@code Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)}. */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            Object colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        hf.a1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
