package undo;

/**
 * Stands in for the PDF SDK's undo history of annotation edits as the annotation creation toolbar
 * uses it: whether a step can be undone or redone, undoing and redoing it, and its listeners.
 */
public interface UndoHistory {
    boolean canUndo();

    boolean canRedo();

    void undo();

    void redo();

    void addOnUndoHistoryChangeListener(UndoHistoryChangeListener listener);

    void removeOnUndoHistoryChangeListener(UndoHistoryChangeListener listener);
}
