/*
 * Fills a content slot whose receiver is named $this$OutlinedButton with the text "Ulangi lagi"
 * through TextKt.b, after checking the receiver for null and skipping when the flags and composer
 * allow.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.bridge.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import jm.j_2;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.SharedValue;

import coroutines.CoroutineBuilders;

import app.compose2.PossibleExamSerializerFactory;

import kotlin.Unit;

final class ComposableSingletons$GridComponentKt$4 extends Lambda implements Function3 {
    /**
     * A single shared instance, since the lambda holds no state.
     */
    public static final ComposableSingletons$GridComponentKt$4 INSTANCE = new ComposableSingletons$GridComponentKt$4();

    public ComposableSingletons$GridComponentKt$4() {
        super(3);
    }

    /**
     * Casts the receiver and composer, unboxes the Number flags to int and returns Unit.INSTANCE;
     * a wrongly typed argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PossibleExamSerializerFactory) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PossibleExamSerializerFactory OutlinedButton, Composer composer, int i) {
        CoroutineBuilders.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips only if bit 4 is set, bits 0 and 6 are clear and the composer allows skipping: i =
        // 16 gives 16 & 81 = 16 and skips, while i = 17 gives 17 and redraws.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        SharedValue sharedValue = j_2.d;
        TextKt.b("Ulangi lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
