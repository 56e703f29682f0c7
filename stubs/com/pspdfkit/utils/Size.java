package com.pspdfkit.utils;

/**
 * Stands in for the PDF SDK's size value: a width and a height in PDF points.
 */
public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Size{" + this.width + " x " + this.height + "}";
    }
}
