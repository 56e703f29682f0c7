/*
 * Holds the paints for drawing a shadow in one color: an ambient paint whose start, mid and end
 * colors take that color at alpha 68, 20 and 0, a transparent clear paint, and a dithered fill
 * paint with a separate copy. The color and position arrays are static, so every instance shares
 * them.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

public final class ShadowPaint {

    public static final int[] spotColors = new int[3];
    public static final float[] spotPositions = {0.0F, 0.5F, 1.0F};
    public static final int[] ambientColors = new int[4];
    public static final float[] ambientPositions = {0.0F, 0.0F, 0.5F, 1.0F};

    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public int ambientStartColor;
    public int ambientMidColor;
    public int ambientEndColor;
    public final Paint ambientPaint = new Paint();
    public final Paint fillPaint;
    public final Paint fillPaintCopy;

    //INITILIZER

    public ShadowPaint() {
        // Runs before fillPaint is assigned; it only touches the ambient fields, so this order
        // works.
        this.setShadowColor(Color.BLACK);

        clearPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        fillPaintCopy = new Paint(fillPaint);
    }

    //SHADOW COLOR

    public final void setShadowColor(int shadowColor) {
        ambientStartColor = ColorAlpha.withAlpha(shadowColor, 68);
        ambientMidColor = ColorAlpha.withAlpha(shadowColor, 20);
        ambientEndColor = ColorAlpha.withAlpha(shadowColor, 0);

        ambientPaint.setColor(ambientStartColor);
    }
}
