/*
 * Represents a failed image load as a value holding the drawable to show and the cause, either of
 * which may be null; equals, hashCode and toString are all built from just those two fields.
 */
package app.glide;

import android.graphics.drawable.Drawable;

import coroutines.CoroutineBuilders;

public final class ImageFailure extends ImageLoadResult {
    public final Drawable errorDrawable;
    public final Throwable reason;

    public ImageFailure(Drawable errorDrawable, Throwable reason) {
        super();
        this.errorDrawable = errorDrawable;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageFailure)) {
            return false;
        } else {
            ImageFailure failure = (ImageFailure)other;
            if (!CoroutineBuilders.areEqual(this.errorDrawable, failure.errorDrawable)) {
                return false;
            } else {
                return CoroutineBuilders.areEqual(this.reason, failure.reason);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a failure with no drawable and no reason hashes to 0;
        // otherwise the drawable's hash times 31 plus the reason's hash, over the same two fields
        // that equals compares.
        return ((this.errorDrawable == null ? 0 : this.errorDrawable.hashCode()) * 31) + (this.reason != null ? this.reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Failure(errorDrawable=" + this.errorDrawable + ", reason=" + this.reason + ')';
    }
}
