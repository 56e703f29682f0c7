package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's {@code Surface} under its obfuscated name ({@code s4_2.a}): (modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the composer and
 * flags the code passes, handed to {@code Material3Bridge.surface}, which calls the real one.
 */
public final class s4_2 {
    private s4_2() {
    }

    /** {@code Surface(…)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        Material3Bridge.surface(modifier, (Shape) runtime.LocalValues.realValue(shape), color, contentColor,
                tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
