/*
 * Repeats the flow and the text "Pratinjau" of PreviewLabel: c5_2.b receives the literal and the
 * composer, unless the flag test and y() lead to ComposerImpl.S. It is a separate class with its
 * own INSTANCE, so the two objects are never equal by reference.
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
 * Two-argument lambda shared through INSTANCE. obj2 must be a non-null Number, and the Object
 * overload always returns Unit.INSTANCE.
 */
final class PreviewLabelAlt extends Lambda implements Function2 {
    public static final PreviewLabelAlt INSTANCE = new PreviewLabelAlt();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 11 keeps bits 1, 2 and 8. Changed 10 gives 10 and draws, while changed 2
        // gives 2 and consults y().
        if ((changed & 11) != 2 || !((ComposerImpl) composer).y()) {
            j1_2 composable = jm.j_2.d;
            c5_2.b("Pratinjau", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        ((ComposerImpl) composer).S();
    }

    public PreviewLabelAlt() {
        super(2);
    }
}
