package app.ui.lazygrid;

/**
 * Stands in for a Compose lazy-grid internal that the decompiled grid classes in app.ui.lazygrid name by a simple name the tree does not hold. The real LazyVerticalGrid runs its own internals, so this is a minimal stand-in with the members those classes use.
 * It is the grid content the span layout provider reads (foundation's {@code LazyGridIntervalContent}):
 * whether any interval has custom spans, the span of an item and the item count.
 */
public interface AnswerValue {
    boolean hasCustomSpans();

    long getSpan(int index);

    int getItemCount();
}
