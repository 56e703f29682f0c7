package app.ui.lazygrid;

/**
 * Stands in for a Compose lazy-grid internal that the decompiled grid classes in app.ui.lazygrid name by a simple name the tree does not hold. The real LazyVerticalGrid runs its own internals, so this is a minimal stand-in with the members those classes use.
 * It is one item's span on a line (foundation's {@code GridItemSpan}).
 */
public final class LineItem {
    public final int span;

    public LineItem(int span) {
        this.span = span;
    }
}
