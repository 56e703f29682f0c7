/*
 * Passes the fixed label "Ya, logout." and the composer to c5_2.b when the changed flags or the
 * composer check allow it, and otherwise calls ComposerImpl.S. No field is written after
 * construction, so INSTANCE can be shared by every caller.
 */
package com.weldanex.kipinschool.ui.component;

import e0.c5_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.j1_2;

import qj.b_2;

import app.compose2.i1_2;

import kotlin.Unit;

/**
 * Three-argument singleton lambda with an i1_2 receiver. The Object overload needs obj3 to be a
 * non-null Number and returns Unit.INSTANCE.
 */
final class ConfirmLogoutButton extends Lambda implements Function3 {
    public static final ConfirmLogoutButton INSTANCE = new ConfirmLogoutButton();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((i1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i1_2 rowScope, Composer composer, int changed) {
        b_2.v(rowScope, "$this$FilledTonalButton");
        // With changed 18 the mask 81 leaves 16, so y() decides the branch. With changed 64 the
        // mask leaves 64, so the label call runs unconditionally.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).y()) {
            j1_2 composable = jm.j_2.d;
            // The values 6, 0 and 131070 in the last slots match those of the other label lambdas
            // in this package, except JoinBradenoTitle, which passes 0 instead of 6.
            c5_2.b("Ya, logout.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        ((ComposerImpl) composer).S();
    }

    public ConfirmLogoutButton() {
        super(3);
    }
}
