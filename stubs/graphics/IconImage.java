package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for compose-ui's {@code ImageVector} as the badged buttons' content names it
 * ({@code graphics.IconImage}, home.BadgedBoxContentLambda): the real vector, which the Icon stand-in
 * ({@code androidx.compose.material3.s1_2}) hands on to the real Icon.
 */
public final class IconImage {
    public final ImageVector real;

    private IconImage(ImageVector real) {
        this.real = real;
    }

    /** The vector under this name. */
    public static IconImage of(ImageVector real) {
        return new IconImage(real);
    }
}
