/*
 * Calls s1_2.b with NavFragmentUtils.emptyIcon(), an empty description string, the composer and
 * the fixed values 48 and 12. It returns early when the change flags equal 2 under mask 0xb and
 * the composer is skipping.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.s1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import app.ui.compose.NavFragmentUtils;

import kotlin.Unit;

final class ComposableSingletons$GridComponentKt$12 extends Lambda implements Function2 {
    public static final ComposableSingletons$GridComponentKt$12 INSTANCE = new ComposableSingletons$GridComponentKt$12();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping depends only on the masked flag value and the composer's state; changed = 6
        // gives 6 & 0xb = 2, so it can skip.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        s1_2.b(NavFragmentUtils.emptyIcon(), "", null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$GridComponentKt$12() {
        super(2);
    }
}
