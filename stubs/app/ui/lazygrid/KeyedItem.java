package app.ui.lazygrid;

/**
 * Stands in for a Compose lazy-grid internal that the decompiled grid classes in app.ui.lazygrid name by a simple name the tree does not hold. The real LazyVerticalGrid runs its own internals, so this is a minimal stand-in with the members those classes use.
 * It is the measured grid item (foundation's {@code LazyGridMeasuredItem}) as the placement
 * comparators read it: its key.
 */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
