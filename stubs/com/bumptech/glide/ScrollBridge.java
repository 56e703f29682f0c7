package com.bumptech.glide;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * The Java half of {@code d_2.U}: foundation's {@code rememberScrollState()} (initial 0) called with
 * the composer the decompiled caller hands over, which a Kotlin function can't pass itself.
 */
public final class ScrollBridge {
    private ScrollBridge() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, app.sync.ComposerImpl.unwrap(composer), 0, 1);
    }
}
