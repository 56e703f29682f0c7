package com.pspdfkit.internal;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Stands in for the PDF SDK's empty text watcher under its obfuscated name
 * ({@code com.pspdfkit.internal.un_2}): every callback does nothing, and subclasses override the
 * ones they react to.
 */
public class un_2 implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
