package com.pspdfkit.utils;

/**
 * Stands in for the PDF SDK's edge insets: how far each side of a box is moved in, in PDF points.
 */
public final class EdgeInsets {
    public final float top;
    public final float left;
    public final float bottom;
    public final float right;

    public EdgeInsets(float top, float left, float bottom, float right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }
}
