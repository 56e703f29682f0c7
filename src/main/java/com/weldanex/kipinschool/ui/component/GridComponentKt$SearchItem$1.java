/*
 * Shared no-op callback for SearchResponse values: it only rejects a null argument and otherwise
 * does nothing, and the single INSTANCE is reused because it captures no state.
 */
package com.weldanex.kipinschool.ui.component;

import com.weldanex.kipinschool.repo.net.SearchResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.Intrinsics;

import kotlin.Unit;

final class GridComponentKt$SearchItem$1 extends Lambda implements Function1 {
    public static final GridComponentKt$SearchItem$1 INSTANCE = new GridComponentKt$SearchItem$1();

    public GridComponentKt$SearchItem$1() {
        super(1);
    }

    @Override
    public Object invoke(Object searchResponse) {
        // A non-SearchResponse argument fails this cast with ClassCastException.
        invoke((SearchResponse) searchResponse);
        return Unit.INSTANCE;
    }

    public final void invoke(SearchResponse it) {
        // Throws for null; any non-null response is accepted and ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
