package imageload.request;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

/**
 * Stands in for Glide's RequestListener under the name the app's request listener implements: the
 * real {@link com.bumptech.glide.request.RequestListener}, whose ready callback hands the resource
 * and its data source on to the two-argument one the app's listener overrides. Neither callback
 * consumes the event (both answer false), so Glide still tells the target.
 */
public interface RequestListener extends com.bumptech.glide.request.RequestListener<Object> {
    void onResourceReady(Object resource, DataSource dataSource);

    @Override
    default boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
            boolean isFirstResource) {
        onResourceReady(resource, dataSource);
        return false;
    }

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        return false;
    }
}
