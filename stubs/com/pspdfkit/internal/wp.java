package com.pspdfkit.internal;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

/**
 * Stands in for the PDF SDK's point transform helpers under their obfuscated name
 * ({@code com.pspdfkit.internal.wp}): the matrix that maps one box onto another, and applying a
 * matrix to a list of points in place.
 */
public final class wp {
    private wp() {
    }

    /** The matrix that maps {@code from} onto {@code to}, scaling each axis on its own. */
    public static Matrix a(RectF from, RectF to) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(from, to, Matrix.ScaleToFit.FILL);
        return matrix;
    }

    /** Moves every point of the list through the matrix. */
    public static void a(List<PointF> points, Matrix matrix) {
        float[] xy = new float[2];
        for (PointF point : points) {
            xy[0] = point.x;
            xy[1] = point.y;
            matrix.mapPoints(xy);
            point.set(xy[0], xy[1]);
        }
    }
}
