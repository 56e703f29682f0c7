/*
 * Shared three-argument function object that, unless the composer allows skipping, passes the
 * fixed string "Kerjakan" with the composer to TextKt.b. The untyped invoke casts and unboxes its
 * arguments, forwards them to the typed invoke and returns Unit.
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

final class ComposableSingletons$SheetContentKt$4 extends Lambda implements Function3 {
    /**
     * Single instance, wrapped as lambda_12 by ComposableSingletons$SheetContentKt.
     */
    public static final ComposableSingletons$SheetContentKt$4 INSTANCE = new ComposableSingletons$SheetContentKt$4();

    public ComposableSingletons$SheetContentKt$4() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object possibleExamSerializerFactory, Object composer, Object num) {
        invoke((PossibleExamSerializerFactory) possibleExamSerializerFactory, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PossibleExamSerializerFactory Button, Composer composer, int i) {
        CoroutineBuilders.checkNotNullParameter(Button, "$this$Button");
        // 81 is 64+16+1, so this holds only when bit 16 is set and bits 1 and 64 are clear: i = 16
        // passes, while i = 17 or i = 80 does not.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda lambda = ComposableLambdaKt.lambda;
        TextKt.b("Kerjakan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
