/*
 * A shared search callback that ignores its query; TopBarKt uses INSTANCE when no onSearchQuery is
 * passed.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class EmptySearchQueryHandler extends Lambda implements Function1 {
    public static final EmptySearchQueryHandler INSTANCE = new EmptySearchQueryHandler();

    public EmptySearchQueryHandler() {
        super(1);
    }

    // Default search handler: the query is ignored
    public final void invoke(String it) {
    }

    @Override
    public Object invoke(Object query) {
        // A non-String argument fails this cast with ClassCastException, and Unit.INSTANCE is
        // returned after any String.
        invoke((String) query);
        return Unit.INSTANCE;
    }
}
