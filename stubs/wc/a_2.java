package wc;

import java.io.File;

/**
 * Stands in for an obfuscated static bag (wc.a_2) through which the code reaches Kotlin standard
 * library functions: a kotlin.io.FilesKt.deleteRecursively; and (k) a material icon.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean a(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** material-icons {@code Icons.Filled.Visibility} (the password field's "shown" icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The app's dp helper as the library grid names it: {@code h(dpi)} is {@link units.Dimensions#pxToDp}. */
    public static float h(int value) {
        return units.Dimensions.pxToDp(value);
    }
}
