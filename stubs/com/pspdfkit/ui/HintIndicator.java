package com.pspdfkit.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stands in for the PDF SDK's indicator beside a floating hint field, as the field's focus and text
 * watchers use it: its icon (tinted when tinting is on), the input view it belongs to, whether it
 * has focus and whether its input is active.
 */
public class HintIndicator extends FrameLayout {
    public boolean focused;
    public boolean tintEnabled;
    public int tintColor;
    public ImageView iconView;
    public View inputView;
    private boolean inputActive;

    public HintIndicator(Context context) {
        super(context);
        iconView = new ImageView(context);
        addView(iconView);
    }

    public boolean isInputActive() {
        return inputActive;
    }

    /** Activating the input focuses the input view. */
    public void setInputActive(boolean active) {
        inputActive = active;
        if (active && inputView != null) {
            inputView.requestFocus();
        }
    }
}
