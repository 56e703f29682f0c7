package com.pspdfkit.internal.ui.dialog.utils;

import android.content.Context;

/**
 * Stands in for the PDF SDK's title bar style of its dialogs under its obfuscated name
 * ({@code com.pspdfkit.internal.ui.dialog.utils.b_2}): the icon of the title bar's close button,
 * which a dialog's own style overrides.
 */
public abstract class b_2 {
    protected b_2(Context context) {
    }

    public int getCloseButtonIcon() {
        return android.R.drawable.ic_menu_close_clear_cancel;
    }
}
