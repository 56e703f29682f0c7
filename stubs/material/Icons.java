package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material3's {@code Icon(imageVector, contentDescription, modifier, tint)} as the
 * decompiled chip code calls it ({@code material.Icons.icon(vector, description, tint, …)}, the
 * modifier left out): handed on to {@code Material3Bridge.iconVector} with the default modifier; the
 * caller's {@code defaults} bits (4 modifier, 8 tint) keep their places.
 */
public final class Icons {
    private Icons() {
    }

    /** {@code Icon(imageVector, contentDescription, tint = tint)}. */
    public static void icon(ImageVector imageVector, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Material3Bridge.iconVector(imageVector, contentDescription,
                androidx.compose.ui.Modifier.Companion, tint, composer, changed, defaults | 4);
    }
}
