/*
 * Click handler that forwards the captured search result to the captured video-click function;
 * invoke() runs run() and then returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import com.weldanex.kipinschool.repo.net.SearchResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class GridComponentKt$SearchItem$4$2$1$1 extends Lambda implements Function0 {
    final Function1 $onVideoClick;
    /**
     * Captured at construction, so a click reports the response this lambda was built with.
     */
    final SearchResponse $searchResponse;

    public GridComponentKt$SearchItem$4$2$1$1(Function1 function1, SearchResponse searchResponse) {
        super(0);
        this.$onVideoClick = function1;
        this.$searchResponse = searchResponse;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$onVideoClick.invoke(this.$searchResponse);
    }
}
