/*
 * Lets an Android OvershootInterpolator serve as an Easing by forwarding each fraction to
 * getInterpolation, so results can go beyond 1 before settling.
 */
package app.ui.compose;

import android.view.animation.OvershootInterpolator;

// ─── Overshoot easing ───

public final class OvershootEasing implements q.Easing {

    public final OvershootInterpolator interpolator;

    public OvershootEasing(OvershootInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public final float transform(float fraction) {
        return interpolator.getInterpolation(fraction);
    }
}
