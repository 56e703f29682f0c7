/*
 * Handles text edits in a floating-hint field in one of two ways, chosen by the mode fixed at
 * construction. Mode 0 clears a shown error state and restores the hint icon tint. Any other mode
 * passes the new text to FloatingHintEditText.handleTextChange.
 */
package com.pspdfkit.ui;

import android.text.Editable;

import com.pspdfkit.internal.SimpleTextWatcher;

/**
 * Reacts to text changes of a floating hint field. The mode selects how the change is handled.
 */
public final class TextChangeWatcher extends SimpleTextWatcher {

    public final FloatingHintEditText editText;

    public final int mode;

    public TextChangeWatcher(FloatingHintPasswordEditText editText, final int mode) {
        this.editText = editText;
        this.mode = mode;
    }

    @Override
    public final void afterTextChanged(final Editable s) {

        switch (mode) {
            // Error
            case 0:
                {
                    final FloatingHintEditText view = editText;

                    // The error is cleared only once: the flag is reset and the field redrawn, so
                    // later edits skip this block.
                    if (view.errorShown) {
                        view.errorShown = false;
                        view.postInvalidate();

                        if (view.hintListener != null) {
                            // The listener is assumed to be a HintIndicator, and any other
                            // listener type throws here.
                            final HintIndicator indicator = (HintIndicator) view.hintListener;
                            if (indicator.tintEnabled) {
                                // The tint is reapplied only if the indicator uses tinting, so an
                                // untinted icon is left as it is.
                                indicator.iconView.setColorFilter(indicator.tintColor);
                                indicator.invalidate();
                            }
                        }
                    }

                    // A redraw is posted on every edit in mode 0, even when no error was shown.
                    view.postInvalidate();
                    return;
                }
            default:
                FloatingHintEditText.handleTextChange(editText, s);
        }
    }
}
