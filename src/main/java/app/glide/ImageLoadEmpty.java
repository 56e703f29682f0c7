/*
 * Single shared state for a load with no content, sent by ImageTarget when a load is cleared.
 */
package app.glide;

public final class ImageLoadEmpty extends ImageLoadResult {
    public static final ImageLoadEmpty instance = new ImageLoadEmpty();
}
