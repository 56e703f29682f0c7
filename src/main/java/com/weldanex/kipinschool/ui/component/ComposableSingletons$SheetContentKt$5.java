/*
 * Shared three-argument function object that passes the fixed string "Selesai" with the composer
 * to TextKt.b unless the composer allows skipping. It is wrapped as lambda_13 and differs from the
 * "Kerjakan" body only in its label and receiver name.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.bridge.TextKt;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import layout.PossibleExamSerializerFactory;

import runtime.ComposableLambda;
import app.sync.Composer;
import app.sync.ComposerImpl;

final class ComposableSingletons$SheetContentKt$5 extends Lambda implements Function3 {
    public static final ComposableSingletons$SheetContentKt$5 INSTANCE = new ComposableSingletons$SheetContentKt$5();

    public ComposableSingletons$SheetContentKt$5() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object possibleExamSerializerFactory, Object composer, Object num) {
        invoke((PossibleExamSerializerFactory) possibleExamSerializerFactory, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PossibleExamSerializerFactory OutlinedButton, Composer composer, int i) {
        // A null receiver fails here, before the flag test and before any call on the composer.
        CoroutineBuilders.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Reached only when (i & 81) == 16; a skipping composer then jumps to the group end,
            // and the method returns without calling TextKt.b.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda lambda = ComposableLambdaKt.lambda;
        TextKt.b("Selesai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
