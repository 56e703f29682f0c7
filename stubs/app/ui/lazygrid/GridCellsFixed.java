package app.ui.lazygrid;

/**
 * Stands in for foundation's lazy-grid cells by minimum size as the merged grid lambda ComposeLambda
 * (kind 0) reads them: {@code size} is the cell's minimum size (a Dp, as a float).
 */
public final class GridCellsFixed implements GridCells {
    public final float size;

    public GridCellsFixed(float size) {
        this.size = size;
    }
}
