package app.ui.lazygrid;

/**
 * Stands in for a Compose lazy-grid internal that the decompiled grid classes in app.ui.lazygrid name by a simple name the tree does not hold. The real LazyVerticalGrid runs its own internals, so this is a minimal stand-in with the members those classes use.
 * It is a bucket start of the span layout provider (foundation's {@code Bucket}): the first item
 * index of the bucket's first line and the span already taken by it.
 */
public final class LineStart {
    public final int index;
    public final int offset;

    public LineStart(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
