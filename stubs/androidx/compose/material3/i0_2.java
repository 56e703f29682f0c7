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
    /** The checkbox's stroke width and corner radius (2.dp each in material3), as the decompiled copy of its draw block reads them (app.compose2.MultiCaseLambda case 1). */
    public static final androidx.compose.ui.unit.Dp c = dp(2f);
    public static final androidx.compose.ui.unit.Dp d = dp(2f);

    private i0_2() {
    }

    /** The boxed Dp of a value (Kotlin's value class has no Java constructor). */
    private static androidx.compose.ui.unit.Dp dp(float value) {
        try {
            return (androidx.compose.ui.unit.Dp) androidx.compose.ui.unit.Dp.class
                    .getMethod("box-impl", float.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
