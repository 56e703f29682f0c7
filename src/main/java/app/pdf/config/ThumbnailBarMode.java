/*
 * Four thumbnail bar modes, required in the configuration and parceled by constant name.
 */
package app.pdf.config;

public enum ThumbnailBarMode {
    THUMBNAIL_BAR_MODE_FLOATING,
    THUMBNAIL_BAR_MODE_PINNED,
    THUMBNAIL_BAR_MODE_SCROLLABLE,
    THUMBNAIL_BAR_MODE_NONE
}
