package helpers;

/**
 * Stands in for a static helper bag the code names helpers.ScopeHelper; lifecycle's viewModelScope
 * members are those of scope.ScopeHelper; foundation's {@code Image(painter, ...)} ({@code image}) and
 * {@code painterResource(id)} are handed on to {@link image.Images}.
 */
public class ScopeHelper extends scope.ScopeHelper {
    protected ScopeHelper() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object contentScale,
            float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id,
            androidx.compose.runtime.Composer composer) {
        return image.Images.painterResource(id, composer);
    }
}
