package com.pspdfkit.ui;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stands in for the PDF SDK's text field whose hint floats above the text once the field has focus
 * or text, as its focus and text watchers ({@link FocusChangeHandler}, {@link TextChangeWatcher})
 * drive it: whether an error is shown, the listener told of hint changes (a {@link HintIndicator}),
 * and a redraw of the hint on focus and text changes.
 */
public class FloatingHintEditText extends AppCompatEditText {
    public boolean errorShown;
    public Object hintListener;
    public boolean hintFloating;

    public FloatingHintEditText(Context context) {
        super(context);
    }

    /** The hint floats while the field has focus or text. */
    public static void handleFocusChange(FloatingHintEditText editText, View view, boolean hasFocus) {
        editText.updateHint(hasFocus);
    }

    public static void handleTextChange(FloatingHintEditText editText, Editable text) {
        editText.updateHint(editText.hasFocus());
    }

    private void updateHint(boolean hasFocus) {
        Editable text = getText();
        boolean floating = hasFocus || (text != null && text.length() > 0);
        if (floating != hintFloating) {
            hintFloating = floating;
            postInvalidate();
        }
    }
}
