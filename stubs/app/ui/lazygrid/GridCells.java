package app.ui.lazygrid;

/**
 * Stands in for foundation's lazy-grid GridCells as the merged grid lambda ComposeLambda (kind 0)
 * names it; GridCellsFixed is the one kind it reads.
 */
public interface GridCells {
}
