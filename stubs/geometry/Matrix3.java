package geometry;

/** Stands in for the 3x3 matrix the merged Wrapper (kind 3) prints (geometry.Matrix3): values in row order. */
public final class Matrix3 {
    public final float[] values = new float[9];
}
