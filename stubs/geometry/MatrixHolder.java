package geometry;

/** Stands in for the matrix holder the merged Wrapper (kind 3) keeps as its default and current matrix (geometry.MatrixHolder); no member of it is called. */
public final class MatrixHolder {
}
