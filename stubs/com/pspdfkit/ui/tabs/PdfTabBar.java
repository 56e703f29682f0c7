package com.pspdfkit.ui.tabs;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the PDF SDK's document tab bar as its insets listener ({@code com.pspdfkit.ui.t1_2})
 * pads it. {@link #h} is the static field the listener reads before padding (the SDK's class
 * initialisation hook); it holds no state here.
 */
public class PdfTabBar extends FrameLayout {
    public static int h;

    public PdfTabBar(Context context) {
        super(context);
    }
}
