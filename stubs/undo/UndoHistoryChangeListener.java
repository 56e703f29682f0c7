package undo;

/**
 * Stands in for the PDF SDK's listener of the undo history: told when what can be undone or redone
 * changes.
 */
public interface UndoHistoryChangeListener {
    void onUndoHistoryChange();
}
