/*
 * Same body as the $6 object but wrapped separately as lambda_15: unless the composer allows
 * skipping, it passes NavControllerKt.getClose() and "Close bottom sheet" to s1_2.b with the
 * composer and fixed ints.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.s1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.NavControllerKt;

import app.sync.Composer;
import app.sync.ComposerImpl;

final class ComposableSingletons$SheetContentKt$7 extends Lambda implements Function2 {
    public static final ComposableSingletons$SheetContentKt$7 INSTANCE = new ComposableSingletons$SheetContentKt$7();

    public ComposableSingletons$SheetContentKt$7() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object num) {
        // A null or non-Number second argument throws here, because it is cast to Number and
        // unboxed before the typed invoke runs.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        s1_2.b(NavControllerKt.getClose(), "Close bottom sheet", null, 0L, composer, 48, 12);
    }
}
