package options;

import androidx.compose.ui.Alignment;

/**
 * Stands in for the Compose image-loading library's ImageOptions (the library is not served): how
 * a loaded image is placed, its alignment and content scale. The int is the Kotlin default-argument
 * mask of the call sites; the other options keep their defaults.
 */
public final class ImageOptions {
    public final Alignment alignment;
    public final Object contentScale;
    public final String contentDescription;
    public final float alpha;

    public ImageOptions(Alignment alignment, Object contentScale, int defaults) {
        this.alignment = alignment != null ? alignment : Alignment.Companion.getCenter();
        this.contentScale = contentScale;
        this.contentDescription = null;
        this.alpha = 1f;
    }
}
