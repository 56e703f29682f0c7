package com.pspdfkit.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import annotations.BorderStyle;
import annotations.LineEndStyle;
import inspector.BorderStylePreset;

/**
 * Stands in for the PDF SDK's preview of a border style under its obfuscated name
 * ({@code com.pspdfkit.internal.ne_2}): a line across the middle of the bounds in the given colour
 * and width, dashed for a dashed border. The line end kinds the callers pass are always "none".
 */
public final class ne_2 extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ne_2(Context context, int color, int lineWidth, BorderStylePreset preset, LineEndStyle start, LineEndStyle end) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Math.max(1, lineWidth) * 2f);
        if (preset != null && preset.borderStyle == BorderStyle.DASHED) {
            float dash = Math.max(1, lineWidth) * 4f;
            paint.setPathEffect(new DashPathEffect(new float[] {dash, dash}, 0f));
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float y = bounds.exactCenterY();
        canvas.drawLine(bounds.left, y, bounds.right, y, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
