package materialtheme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for material's (M2) {@code MaterialThemeKt} under the name the M2 theme code gives it
 * ({@code materialtheme.MaterialThemeKt}): {@code MaterialTheme(colors, typography, shapes, content)}
 * with the theme's own holders ({@link material.Colors}, {@link shapes.AppShapes}), handed on to the
 * real one with the real values; a defaulted argument (its bit set) takes the real default.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void MaterialTheme(material.Colors colors, androidx.compose.material.Typography typography,
            shapes.AppShapes shapes, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors == null ? null : colors.real, typography,
                shapes == null ? null : shapes.real, content, composer, changed, defaults);
    }
}
