/*
 * Supplies an icon slot that passes the image from j_2.Q() and the string "Continue download" to
 * s1_2.b, skipping the call when the flags and composer allow.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.s1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import jm.j_2;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$GridComponentKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$GridComponentKt$5 INSTANCE = new ComposableSingletons$GridComponentKt$5();

    public ComposableSingletons$GridComponentKt$5() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only if bit 1 is set, bits 0 and 3 are clear and the composer allows skipping: i =
        // 2 gives 2 & 11 = 2 and skips, while i = 3 gives 3 and redraws.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        s1_2.b(j_2.Q(), "Continue download", null, 0L, composer, 48, 12);
    }
}
