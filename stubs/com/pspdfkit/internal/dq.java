package com.pspdfkit.internal;

import android.view.View;

/**
 * Stands in for the PDF SDK's undo/redo button pair under its obfuscated name
 * ({@code com.pspdfkit.internal.dq}): {@link #b} enables the undo button, {@link #a} the redo button.
 */
public class dq {
    public View undoButton;
    public View redoButton;

    public void b(boolean canUndo) {
        if (undoButton != null) {
            undoButton.setEnabled(canUndo);
        }
    }

    public void a(boolean canRedo) {
        if (redoButton != null) {
            redoButton.setEnabled(canRedo);
        }
    }
}
