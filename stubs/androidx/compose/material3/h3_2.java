package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's {@code OutlinedTextFieldKt} under its obfuscated name ({@code h3_2}):
 * {@code b} is {@code OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly,
 * textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors)} with the composer and flags the code passes, handed to the real one
 * as they are (stand-in values made real first: the colours from {@link y4}, the keyboard options and
 * actions from {@code text.KeyboardConfig} / {@code text.KeyboardActions}); {@code a} is its inner
 * padding at the label cut-out, in dp.
 */
public final class h3_2 {
    private h3_2() {
    }

    /** {@code OutlinedTextFieldInnerPadding}. */
    public static final float a = 4f;

    /** {@code OutlinedTextField(value: String, …)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                (TextStyle) runtime.LocalValues.realValue(textStyle), label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError,
                (VisualTransformation) runtime.LocalValues.realValue(visualTransformation),
                keyboardOptions instanceof text.KeyboardConfig ? ((text.KeyboardConfig) keyboardOptions).real
                        : (KeyboardOptions) runtime.LocalValues.realValue(keyboardOptions),
                keyboardActions instanceof text.KeyboardActions ? ((text.KeyboardActions) keyboardActions).real
                        : (KeyboardActions) runtime.LocalValues.realValue(keyboardActions), singleLine, maxLines, minLines,
                interactionSource, (Shape) runtime.LocalValues.realValue(shape),
                colors instanceof y4 ? ((y4) colors).real : (TextFieldColors) colors, composer, changed, changed1,
                changed2, defaults);
    }
}
