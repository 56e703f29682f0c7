/*
 * Adapts the online screen's selection launch to SelectItem: the constructor captures the sheet
 * state, fragment and preview state, and invoke forwards them unchanged with the continuation. The
 * completion argument only matches the launch call's shape.
 */
package app.online;

import androidx.compose.runtime.State;

import com.weldanex.kipinschool.fragments.online.OnlineFragment;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the online books screen launches when a book is picked, after its view model was asked
 * to preview the book: it opens the book-preview sheet and logs the picked book (the state it is given
 * is the screen's selection), which is the first commit's SelectItem. Built as
 * {@code new OnlineItemSelection(sheetState, fragment, previewState, null)}.
 */
public final class OnlineItemSelection implements Function2<Object, Object, Object> {
    private final i2_2 sheetState;
    private final OnlineFragment fragment;
    private final State<?> previewState;

    public OnlineItemSelection(i2_2 sheetState, OnlineFragment fragment, State<?> previewState, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.fragment = fragment;
        this.previewState = previewState;
    }

    /** The first commit's body (app.online.SelectItem): shows the sheet, then logs the pick. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        // The State itself is passed, not its value, so SelectItem can read the selection when it
        // needs it; its return value, COROUTINE_SUSPENDED included, becomes this block's result.
        return SelectItemKt.SelectItem(sheetState, fragment, (State) previewState, (Continuation<? super kotlin.Unit>) continuation);
    }
}
