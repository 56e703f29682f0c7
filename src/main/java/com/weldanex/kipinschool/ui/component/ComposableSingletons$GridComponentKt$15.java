/*
 * Gives s1_2.b the icon from ComposableLambdaKt.deleteIcon() and the description "Delete
 * download", plus the composer and the fixed integers 48 and 12. It skips that call when the flags
 * and composer permit.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.s1_2;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$GridComponentKt$15 extends Lambda implements Function2 {
    public static final ComposableSingletons$GridComponentKt$15 INSTANCE = new ComposableSingletons$GridComponentKt$15();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2, the mask 0xb leaves 2, so the composer's skipping state decides
        // whether the call is made.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        s1_2.b(ComposableLambdaKt.deleteIcon(), "Delete download", null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$GridComponentKt$15() {
        super(2);
    }
}
