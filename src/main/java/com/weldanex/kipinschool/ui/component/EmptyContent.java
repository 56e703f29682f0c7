/*
 * Provides a shared two-argument lambda that makes no text or layout call on either path. It only
 * reads jm.j_2.d, or calls ComposerImpl.S.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.j1_2;

import kotlin.Unit;

final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // ComposerImpl.S runs only when changed & 11 equals 2 (for example changed 2 or 6) and y()
        // returns true; every other input takes the first branch.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).y()) {
            j1_2 composable = jm.j_2.d;
        } else {
            ((ComposerImpl) composer).S();
        }
    }

    public EmptyContent() {
        super(2);
    }
}
