package com.pspdfkit.internal;

import android.content.Context;

/**
 * Stands in for the PDF SDK's helper under its obfuscated name ({@code com.pspdfkit.internal.qb_2}) that
 * the audio view's update task calls to take ({@code a}) and give back ({@code b}) its inspector handle.
 * Only the audio view (see {@link com.pspdfkit.ui.audio.AudioView}), which the stand-in viewer never
 * builds, reaches it, so calling it is an error.
 */
public final class qb_2 {
    private qb_2() {
    }

    public static Object a(Context context, Object handle) {
        throw new UnsupportedOperationException("the stand-in PDF viewer has no audio inspector");
    }

    public static void b(Context context, Object handle) {
        throw new UnsupportedOperationException("the stand-in PDF viewer has no audio inspector");
    }
}
