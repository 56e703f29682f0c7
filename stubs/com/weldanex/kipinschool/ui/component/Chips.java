package com.weldanex.kipinschool.ui.component;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the material parts the decompiled chip code reaches under the name
 * {@code com.weldanex.kipinschool.ui.component.Chips} (unqualified, from this package): {@code chip(…)} is
 * material's (M2) {@code Button(onClick, modifier, enabled, interactionSource, elevation, shape, border,
 * colors, contentPadding, content)} (the clear chip is an outlined button written out), and
 * {@code checkIcon} the cache of the filled check icon the chip code builds once.
 */
public final class Chips {
    private Chips() {
    }

    /** The filled check icon, built on first use by the caller and kept here. */
    public static ImageVector checkIcon;

    /** material's {@code Button(…)} with the caller's arguments; the padding and colours go over as the real ones. */
    @SuppressWarnings("unchecked")
    public static void chip(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation,
            Shape shape, BorderStroke border, androidx.compose.material.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.PaddingValues padding = contentPadding instanceof u.z0_2
                ? ((u.z0_2) contentPadding).real : contentPadding;
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape,
                border, colors, padding, content, app.sync.ComposerImpl.unwrap(composer), changed, defaults);
    }
}
