package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation layout modifiers as the decompiled code names them ({@code layout.ModifierHelper}):
 * {@code fill} is {@code fillMaxWidth()}, {@code wrapContent(align, unbounded)} is {@code wrapContentSize}
 * (mask bit 1 = align left at its default, bit 2 = unbounded left at false).
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier fill(Modifier modifier) {
        return u.m1_2.i(modifier);
    }

    public static Modifier wrapContent(Modifier modifier, Alignment align, int mask) {
        return u.m1_2.t(modifier, align, mask & 1);
    }
}
