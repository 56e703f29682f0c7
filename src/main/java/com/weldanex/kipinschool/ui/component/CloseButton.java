/*
 * Provides a reusable three-argument lambda whose receiver is checked under the name
 * "$this$Button". It either hands the literal "Close" with the composer to c5_2.b, or calls
 * ComposerImpl.S, and keeps no state between calls.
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

final class CloseButton extends Lambda implements Function3 {
    public static final CloseButton INSTANCE = new CloseButton();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((i1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i1_2 rowScope, Composer composer, int changed) {
        b_2.v(rowScope, "$this$Button");
        // Example: changed 80 masks to 80, which differs from 16, so the text call runs without
        // asking y(). Only a masked value of exactly 16 combined with y() returning true falls
        // through to S.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).y()) {
            j1_2 composable = jm.j_2.d;
            c5_2.b("Close", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        ((ComposerImpl) composer).S();
    }

    public CloseButton() {
        super(3);
    }
}
