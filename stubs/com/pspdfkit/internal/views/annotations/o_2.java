package com.pspdfkit.internal.views.annotations;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import inspector.TextPicker;

/**
 * Stands in for the PDF SDK's action under its obfuscated name
 * ({@code com.pspdfkit.internal.views.annotations.o_2}), one class for several actions picked by
 * the kind. Only the kind the tree uses is stood in for: 4, run once a {@link TextPicker}'s input
 * has faded in, focuses the input and shows the keyboard for it.
 */
public final class o_2 implements Runnable {
    private final int kind;
    private final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4:
                TextPicker picker = (TextPicker) this.target;
                picker.editText.requestFocus();
                InputMethodManager manager = (InputMethodManager) picker.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    manager.showSoftInput(picker.editText, InputMethodManager.SHOW_IMPLICIT);
                }
                return;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
