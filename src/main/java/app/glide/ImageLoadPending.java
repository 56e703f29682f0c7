/*
 * Single shared state for a load in progress, sent by ImageTarget when a load starts.
 */
package app.glide;

public final class ImageLoadPending extends ImageLoadResult {
    public final static ImageLoadPending instance = new ImageLoadPending();
}
