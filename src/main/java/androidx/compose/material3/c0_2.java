/*
 * Holds the attachment picker's arguments and, when invoked as the two-argument body, calls
 * AttachmentPicker again with them. The flags handed to invoke are not passed on. Instead, the
 * stored changed value with bit 0 set goes through z1, and the stored defaults mask goes through
 * unchanged.
 */
package androidx.compose.material3;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dallanex.UiMessage;
import app.exam.HomeWorkState;
import app.settings.AttachmentPickerKt;

/**
 * Written from its caller (app.settings.AttachmentPickerKt, kind 2): the project's restart lambda
 * under its obfuscated name; on recomposition it runs the attachment picker again with the arguments
 * it was last drawn with, bit 0 of the changed flags forced on, and the same defaults mask.
 */
public final class c0_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final HomeWorkState uiState;
    public final UiMessage message;
    public final Uri uri;
    public final Function1 onResult;
    public final Modifier modifier;
    /**
     * The flags from the draw this lambda was made in; only its value with bit 0 set is forwarded.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public c0_2(HomeWorkState uiState, UiMessage message, Uri uri, Function1 onResult, Modifier modifier, int changed,
            int defaults, int kind) {
        super(2);
        this.uiState = uiState;
        this.message = message;
        this.uri = uri;
        this.onResult = onResult;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // No kind but 2 has a body, so any other kind fails loudly instead of drawing nothing.
        if (this.kind != 2) {
            throw new IllegalStateException("androidx.compose.material3.c0_2 kind " + this.kind + " is not made by the app");
        }
        // Example: stored changed 6 becomes 7 before z1.
        AttachmentPickerKt.AttachmentPicker(this.uiState, this.message, this.uri, this.onResult, this.modifier,
                (k0.j_2) composer, kc.k0_2.z1(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
