package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's draw modifiers under their obfuscated name
 * ({@code androidx.compose.ui.draw.a_2}): {@code b(modifier, shape)} clip,
 * {@code f(modifier, block)} drawWithContent (the outline cutout of a text field's container),
 * {@code d(modifier, block)} drawBehind.
 */
public final class a_2 {
    private a_2() {
    }

    /** {@code Modifier.clip(shape)}. */
    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** {@code Modifier.drawWithContent(block)}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier f(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawWithContent(modifier, block);
    }

    /** {@code Modifier.drawBehind(block)}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier d(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawBehind(modifier, block);
    }

    /** {@code Modifier.alpha(alpha)}. */
    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
