package com.pspdfkit.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

/**
 * Stands in for the PDF SDK's property inspector theme under its obfuscated name
 * ({@code com.pspdfkit.internal.pk_2}), read from the context's theme: the accent colour
 * ({@link #a()}), the minimum height of an inspector row ({@link #c()}), the text colour
 * ({@link #e()}) and the text size in pixels ({@link #f()}).
 */
public final class pk_2 {
    private final int accentColor;
    private final int itemHeight;
    private final int textColor;
    private final float textSize;

    private pk_2(int accentColor, int itemHeight, int textColor, float textSize) {
        this.accentColor = accentColor;
        this.itemHeight = itemHeight;
        this.textColor = textColor;
        this.textSize = textSize;
    }

    public static pk_2 a(Context context) {
        TypedArray attributes = context.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.colorAccent, android.R.attr.textColorPrimary});
        int accent = attributes.getColor(0, 0xFF2196F3);
        int text = attributes.getColor(1, 0xDE000000);
        attributes.recycle();
        float density = context.getResources().getDisplayMetrics().density;
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f,
                context.getResources().getDisplayMetrics());
        return new pk_2(accent, Math.round(48 * density), text, textSize);
    }

    public int a() {
        return this.accentColor;
    }

    public int c() {
        return this.itemHeight;
    }

    public int e() {
        return this.textColor;
    }

    public float f() {
        return this.textSize;
    }
}
