package request;

import android.content.Context;

/**
 * Stands in for Coil's {@code ImageRequest.Builder} as the code uses it ({@code request.ImageRequestBuilder}):
 * built on a context, its {@code data} set as a field, then {@code build()}, which makes the real
 * {@link coil.request.ImageRequest} with that data.
 */
public final class ImageRequestBuilder {
    private final Context context;
    /** The request's data (a File, Uri, URL string, …). */
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** {@code ImageRequest.Builder(context).data(data).build()}. */
    public coil.request.ImageRequest build() {
        return new coil.request.ImageRequest.Builder(context).data(data).build();
    }
}
