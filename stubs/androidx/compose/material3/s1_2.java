package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material3's {@code Icon} under its obfuscated name ({@code s1_2.b}), called with the
 * composer and flags the decompiled code passes explicitly (icon, contentDescription, modifier, tint,
 * composer, changed, default). The icon is an image vector, painter or bitmap (a decompiled stand-in
 * for one, graphics.IconImage included, is made real first); each goes to the matching {@code Material3Bridge} composable, which
 * has Icon's parameters and defaults and calls the real one.
 */
public final class s1_2 {
    private s1_2() {
    }

    /** material3 {@code Icon}. */
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Object real = runtime.LocalValues.realValue(icon);
        if (real instanceof graphics.IconImage) {
            real = ((graphics.IconImage) real).real;
        }
        if (real instanceof Painter) {
            Material3Bridge.iconPainter((Painter) real, contentDescription, modifier, tint, composer, changed,
                    defaults);
        } else if (real instanceof ImageBitmap) {
            Material3Bridge.iconBitmap((ImageBitmap) real, contentDescription, modifier, tint, composer, changed,
                    defaults);
        } else {
            // Anything that is neither a painter nor a bitmap is cast to ImageVector, so any other
            // type throws ClassCastException here, where the real typed overloads would not accept
            // it at all.
            Material3Bridge.iconVector((ImageVector) real, contentDescription, modifier, tint, composer, changed,
                    defaults);
        }
    }
}
