/*
 * Gives the top bar an action row that draws nothing. The generic three-argument invoke unboxes
 * the flags and passes them to the typed invoke, then returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import app.compose2.RowScope;

import kotlin.Unit;

/**
 * Empty action row content (KSTopAppBar's default actions), shared through the single INSTANCE.
 */
final class ComposableSingletons$TopBarKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$TopBarKt$1 INSTANCE = new ComposableSingletons$TopBarKt$1();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object $this$null, Object composer, Object i) {
        invoke((RowScope) $this$null, (Composer) composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips only when the flags masked with 81 equal 16 and the composer is skipping. For example,
     * flags 16 give 16 & 81 = 16, while flags 17 give 17.
     */
    public final void invoke(RowScope $this$null, Composer $composer, int $changed) {
        // Nothing to draw; only the skip on an unchanged call.
        if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$TopBarKt$1() {
        super(3);
    }
}
