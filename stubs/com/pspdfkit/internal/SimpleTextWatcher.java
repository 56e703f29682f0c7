package com.pspdfkit.internal;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Stands in for the PDF SDK's text watcher base: every callback does nothing, so subclasses
 * override only the ones they need.
 */
public abstract class SimpleTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
