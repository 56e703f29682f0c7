package com.pspdfkit.internal;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Stands in for the PDF SDK's fading bitmap drawable under its obfuscated name
 * ({@code com.pspdfkit.internal.h9_2}): a bitmap drawn over its placeholder, faded in over 150 ms
 * when asked to, drawn at once otherwise.
 */
public final class h9_2 extends BitmapDrawable {
    private static final long FADE_MILLIS = 150L;

    private final Drawable placeholder;
    private final boolean fadeIn;
    private long startTime = -1L;

    public h9_2(Resources res, Bitmap bitmap, Drawable placeholder, boolean fadeIn) {
        super(res, bitmap);
        this.placeholder = placeholder;
        this.fadeIn = fadeIn;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!fadeIn) {
            super.draw(canvas);
            return;
        }
        if (startTime < 0) {
            startTime = SystemClock.uptimeMillis();
        }
        float progress = (SystemClock.uptimeMillis() - startTime) / (float) FADE_MILLIS;
        if (progress >= 1f) {
            super.draw(canvas);
            return;
        }
        if (placeholder != null) {
            placeholder.setBounds(getBounds());
            placeholder.draw(canvas);
        }
        int alpha = getPaint().getAlpha();
        setAlpha((int) (255 * progress));
        super.draw(canvas);
        setAlpha(alpha);
        invalidateSelf();
    }
}
