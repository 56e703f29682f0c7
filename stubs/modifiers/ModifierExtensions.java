package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands in for foundation's border and padding modifiers as the decompiled chip code names them
 * ({@code modifiers.ModifierExtensions}), handed on to the {@code sa.a_2} members: {@code border(m,
 * width, color, shape)}, {@code paddingSymmetric(m, horizontal, vertical)} and {@code padding(m, all)}
 * (Dp values are floats, colours packed longs).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** {@code Modifier.border(width.dp, color, shape)}. */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return sa.a_2.s(modifier, width, color, shape);
    }

    /** {@code Modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)}. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return sa.a_2.q0(modifier, horizontal, vertical);
    }

    /** {@code Modifier.padding(all.dp)}. */
    public static Modifier padding(Modifier modifier, float all) {
        return sa.a_2.p0(modifier, all);
    }
}
