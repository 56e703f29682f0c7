package com.pspdfkit.ui;

import android.content.Context;
import android.text.InputType;

/**
 * Stands in for the PDF SDK's floating hint text field for passwords: a {@link FloatingHintEditText}
 * that hides what is typed.
 */
public class FloatingHintPasswordEditText extends FloatingHintEditText {
    public FloatingHintPasswordEditText(Context context) {
        super(context);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
