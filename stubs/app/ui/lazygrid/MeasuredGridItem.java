package app.ui.lazygrid;

import java.util.ArrayList;

/**
 * Stands in for a Compose lazy-grid internal that the decompiled grid classes in app.ui.lazygrid name by a simple name the tree does not hold. The real LazyVerticalGrid runs its own internals, so this is a minimal stand-in with the members those classes use.
 * It is the per-key placement record (foundation's {@code ItemInfo}): the item's cross-axis size,
 * its main-axis position, its packed base offset and one placeable record per placeable.
 */
public final class MeasuredGridItem {
    public final int crossSize;
    public final int mainPosition;
    public long offset;
    public final ArrayList items = new ArrayList();

    public MeasuredGridItem(int crossSize, int mainPosition) {
        this.crossSize = crossSize;
        this.mainPosition = mainPosition;
    }
}
