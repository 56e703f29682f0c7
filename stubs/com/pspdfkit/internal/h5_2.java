package com.pspdfkit.internal;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/**
 * Stands in for the PDF SDK's colour picker icon under its obfuscated name
 * ({@code com.pspdfkit.internal.h5_2}): a circle filled with the current colour, ringed in the
 * toolbar's icon colour.
 */
public final class h5_2 {
    private h5_2() {
    }

    public static GradientDrawable a(Context context, int iconColor, int color) {
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        circle.setStroke(Math.round(2 * density), iconColor);
        int size = Math.round(24 * density);
        circle.setSize(size, size);
        return circle;
    }
}
