package com.pspdfkit.internal.ui.inspector;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stands in for the PDF SDK's row of colour swatches in the annotation inspector: whether it shows
 * its selection indicator, and {@link a_2} told of a swatch clicked (the palette and its colour).
 */
public class ColorPaletteView extends LinearLayout {
    public boolean showSelectionIndicator;

    public ColorPaletteView(Context context) {
        super(context);
    }

    public void setShowSelectionIndicator(boolean show) {
        if (showSelectionIndicator != show) {
            showSelectionIndicator = show;
            invalidate();
        }
    }

    public interface a_2 {
        void a(ColorPaletteView palette, int color);
    }
}
