/*
 * Shared three-argument function object, wrapped as lambda_17, that checks its button scope is
 * non-null and, unless the composer allows skipping, passes "Isi voucher" with the composer to
 * TextKt.b. The untyped invoke casts the scope and composer, unboxes the flag word and returns
 * Unit.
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

final class ComposableSingletons$SheetContentKt$9 extends Lambda implements Function3 {
    public static final ComposableSingletons$SheetContentKt$9 INSTANCE = new ComposableSingletons$SheetContentKt$9();

    public ComposableSingletons$SheetContentKt$9() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object possibleExamSerializerFactory, Object composer, Object num) {
        invoke((PossibleExamSerializerFactory) possibleExamSerializerFactory, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PossibleExamSerializerFactory Button, Composer composer, int i) {
        CoroutineBuilders.checkNotNullParameter(Button, "$this$Button");
        // With 81 = 64+16+1, both i = 16 and i = 48 mask to 16 and may skip, while i = 80 masks to
        // 80 and always reaches TextKt.b.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda lambda = ComposableLambdaKt.lambda;
        TextKt.b("Isi voucher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
