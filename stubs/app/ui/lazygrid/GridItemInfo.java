package app.ui.lazygrid;

import java.util.List;

/**
 * Stands in for a Compose lazy-grid internal that the decompiled grid classes in app.ui.lazygrid name by a simple name the tree does not hold. The real LazyVerticalGrid runs its own internals, so this is a minimal stand-in with the members those classes use.
 * It is the positioned grid item (foundation's {@code LazyGridPositionedItem}): its key, whether it
 * is placed along the cross axis, its packed size and offset, its placeables and their placement
 * animation specs.
 */
public class GridItemInfo {
    public final Object key;
    public final boolean crossAxis;
    public final long size;
    public final long offset;
    public final List sizes;
    public final List animationSpecs;

    public GridItemInfo(Object key, boolean crossAxis, long size, long offset, List sizes, List animationSpecs) {
        this.key = key;
        this.crossAxis = crossAxis;
        this.size = size;
        this.offset = offset;
        this.sizes = sizes;
        this.animationSpecs = animationSpecs;
    }

    /** The placement animation spec of the placeable at index, or null when it has none. */
    public final q.b0_2 getAnimationSpec(int index) {
        return animationSpecs != null && index < animationSpecs.size() ? (q.b0_2) animationSpecs.get(index) : null;
    }
}
