/*
 * Click handler that forwards the captured search result to the captured book-click function when
 * invoked; invoke() runs run() and then returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import com.weldanex.kipinschool.repo.net.SearchResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class GridComponentKt$SearchItem$4$1$1$1 extends Lambda implements Function0 {
    final Function1 $onBookClick;
    /**
     * Captured when the lambda is created, so a later click sends this exact response, not any
     * newer one.
     */
    final SearchResponse $searchResponse;

    public GridComponentKt$SearchItem$4$1$1$1(Function1 function1, SearchResponse searchResponse) {
        super(0);
        this.$onBookClick = function1;
        this.$searchResponse = searchResponse;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$onBookClick.invoke(this.$searchResponse);
    }
}
