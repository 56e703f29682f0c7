package history;

/**
 * Stands in for the PDF SDK's listener of the navigation history: told when the back stack changes
 * and when an item of it is visited.
 */
public interface HistoryListener {
    void onBackStackChanged();

    void visitedItem(Object item);
}
