package com.pspdfkit.internal.ui.inspector;

import android.content.Context;
import android.view.View;

/**
 * Stands in for the PDF SDK's color preview of the property inspector, whose listener ({@link a_2})
 * is told of the index chosen.
 */
public class ColorPreviewView extends View {
    public ColorPreviewView(Context context) {
        super(context);
    }

    /** Told of the index chosen. */
    public interface a_2 {
        void a(int index);
    }
}
