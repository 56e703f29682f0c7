package com.pspdfkit.internal;

import android.graphics.PointF;
import android.graphics.RectF;

import annotations.Annotation;
import annotations.LineEnd;

/**
 * Stands in for the PDF SDK's annotation geometry helpers under their obfuscated name
 * ({@code com.pspdfkit.internal.tm_2}): the stroke width an annotation is drawn with, and the box a
 * line end marker takes at the end of a line.
 */
public final class tm_2 {
    private tm_2() {
    }

    /** The width of the annotation's stroke (its border width). */
    public static float a(Annotation annotation) {
        return annotation.getBorderWidth();
    }

    /**
     * The box of the line end marker drawn at {@code tip}, on the segment coming from
     * {@code from}: empty for no marker, otherwise a square around the tip three line widths
     * across each way, so the marker's head fits whatever its shape.
     */
    public static RectF a(PointF tip, PointF from, LineEnd lineEnd, float lineWidth) {
        if (lineEnd == null || lineEnd == LineEnd.NONE) {
            return new RectF(tip.x, tip.y, tip.x, tip.y);
        }
        float half = Math.max(lineWidth, 1f) * 3f;
        return new RectF(tip.x - half, tip.y - half, tip.x + half, tip.y + half);
    }
}
