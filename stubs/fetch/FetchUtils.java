package fetch;

/**
 * Stands in for the obfuscated runtime/stdlib helper class under the name {@code fetch.FetchUtils}:
 * the same as {@link utils.FetchUtils}, whose members it inherits.
 */
public class FetchUtils extends utils.FetchUtils {
    protected FetchUtils() {
    }

    /** material-icons' {@code Icons.Filled.PlayArrow}. */
    public static androidx.compose.ui.graphics.vector.ImageVector playIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
