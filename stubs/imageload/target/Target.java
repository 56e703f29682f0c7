package imageload.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

/**
 * Stands in for Glide's Target under the name the app's image target implements: the real
 * {@link com.bumptech.glide.request.target.Target}, whose placeholder-taking callbacks hand on to
 * the argument-less ones the app's target overrides (it keeps no placeholder and no transition).
 */
public interface Target extends com.bumptech.glide.request.target.Target<Object> {
    void onLoadStarted();

    void onLoadCleared();

    void onResourceReady(Object resource);

    @Override
    default void onLoadStarted(Drawable placeholder) {
        onLoadStarted();
    }

    @Override
    default void onLoadCleared(Drawable placeholder) {
        onLoadCleared();
    }

    @Override
    default void onResourceReady(Object resource, Transition<? super Object> transition) {
        onResourceReady(resource);
    }
}
