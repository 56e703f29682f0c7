/*
 * Passes the fixed sentence "Anda harus login lagi untuk bisa menggunakan aplikasi." with the
 * composer to c5_2.b, or calls ComposerImpl.S when changed & 11 is 2 and y() returns true. No
 * field is written after construction, so the shared INSTANCE holds no state.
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
 * Two-argument singleton lambda. The Object overload casts obj to Composer, unboxes obj2 with
 * intValue and always returns Unit.INSTANCE.
 */
final class ReloginMessage extends Lambda implements Function2 {
    public static final ReloginMessage INSTANCE = new ReloginMessage();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Example: changed 8 masks to 8, not 2, so the sentence call runs without consulting y().
        // Changed 2 leaves the choice to y().
        if ((changed & 11) != 2 || !((ComposerImpl) composer).y()) {
            j1_2 composable = jm.j_2.d;
            c5_2.b("Anda harus login lagi untuk bisa menggunakan aplikasi.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        ((ComposerImpl) composer).S();
    }

    public ReloginMessage() {
        super(2);
    }
}
