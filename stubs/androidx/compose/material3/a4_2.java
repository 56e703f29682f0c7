package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands in for material3's shape-token lookup ({@code ShapeKeyTokens.toShape()}, internal to material3)
 * under its obfuscated name {@code a4_2}: {@code a(token, composer)} gives the theme's shape for the
 * token, read from the real {@code MaterialTheme.shapes}. The token arrives unboxed as its ordinal + 1
 * (the shrinker's enum unboxing), in the library's order: 1 extra large, 3 extra small, 5 full (a
 * pill), 6 large, 9 medium, 10 none, 11 small; the "top"/"end" variants (2, 4, 7, 8) take their base
 * shape.
 */
public final class a4_2 {
    private a4_2() {
    }

    public static Shape a(int token, Composer composer) {
        Shapes shapes = MaterialTheme.INSTANCE.getShapes(app.sync.ComposerImpl.unwrap(composer), 6);
        // For 2, 4, 7 and 8, material3 rounds only the top corners (or the end corners, for 7) of
        // the base shape, through its top() and end() helpers; this stub returns the whole base
        // shape, all four corners rounded.
        switch (token) {
            case 1:
            case 2:
                return shapes.getExtraLarge();
            case 3:
            case 4:
                return shapes.getExtraSmall();
            case 5:
                return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            case 6:
            case 7:
            case 8:
                return shapes.getLarge();
            case 9:
                return shapes.getMedium();
            case 10:
                return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            default:
                return shapes.getSmall();
        }
    }
}
