package com.pspdfkit.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Stands in for the PDF SDK's view helpers under their obfuscated name
 * ({@code com.pspdfkit.internal.qq}): a drawable resource tinted with a colour, and an action run
 * once a view has been laid out.
 */
public final class qq {
    private qq() {
    }

    /** The drawable tinted with the colour, or null when there is none. */
    public static Drawable a(Context context, int drawableId, int tintColor) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, tintColor);
        return tinted;
    }

    /** Runs the action now if the view is laid out, otherwise after its next layout. */
    public static void a(View view, Runnable action) {
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            action.run();
            return;
        }
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                action.run();
            }
        });
    }
}
