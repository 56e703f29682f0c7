/*
 * Click handler that forwards the captured search result to the captured garteMex click function
 * when invoked; invoke() runs run() and then returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import com.weldanex.kipinschool.repo.net.SearchResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class GridComponentKt$SearchItem$4$3$2 extends Lambda implements Function0 {
    final Function1 $onGarteMexClick;
    /**
     * Captured at construction, so clicking reports exactly the response this lambda was created
     * with.
     */
    final SearchResponse $searchResponse;

    public GridComponentKt$SearchItem$4$3$2(Function1 function1, SearchResponse searchResponse) {
        super(0);
        this.$onGarteMexClick = function1;
        this.$searchResponse = searchResponse;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$onGarteMexClick.invoke(this.$searchResponse);
    }
}
