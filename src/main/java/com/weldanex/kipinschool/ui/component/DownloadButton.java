/*
 * Supplies a receiver-less lambda that emits the fixed text "Unduh" through c5_2.b, or calls
 * ComposerImpl.S when the changed flags and y() both point that way.
 */
package com.weldanex.kipinschool.ui.component;

import e0.c5_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.j1_2;

import kotlin.Unit;

/**
 * Two-argument singleton lambda. Its Object overload requires a Composer and a non-null Number,
 * and it returns Unit.INSTANCE.
 */
final class DownloadButton extends Lambda implements Function2 {
    public static final DownloadButton INSTANCE = new DownloadButton();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed & 11 keeps the bits 1, 2 and 8. Changed 2 or 6 masks to 2 and defers to y(),
        // while changed 3 masks to 3 and always reaches the text call. There is no receiver to
        // check, unlike the three-argument button lambdas.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).y()) {
            j1_2 composable = jm.j_2.d;
            c5_2.b("Unduh", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        ((ComposerImpl) composer).S();
    }

    public DownloadButton() {
        super(2);
    }
}
