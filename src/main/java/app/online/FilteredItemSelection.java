/*
 * Adapts the filtered screen's selection launch to selectItemLogger: the constructor captures the
 * sheet state, fragment and preview state, and invoke wraps the preview state in a
 * SelectedItemFlow reference before forwarding all three with the continuation. The completion
 * argument is accepted to match the launch call's shape.
 */
package app.online;

import androidx.compose.runtime.State;

import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the filtered online books screen launches when a book is picked, after its view model was asked
 * to preview the book: it opens the book-preview sheet and logs the picked book (the state it is given
 * is the screen's selection), which is the first commit's selectItemLogger. Built as
 * {@code new FilteredItemSelection(sheetState, fragment, previewState, null)}.
 */
public final class FilteredItemSelection implements Function2<Object, Object, Object> {
    private final i2_2 sheetState;
    private final FilteredOnlineFragment fragment;
    private final State<?> previewState;

    public FilteredItemSelection(i2_2 sheetState, FilteredOnlineFragment fragment, State<?> previewState, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.fragment = fragment;
        this.previewState = previewState;
    }

    /**
     * The first commit's body (app.online.selectItemLogger): shows the sheet, then logs the pick. It
     * reads the selection through the name it declares (app.sync.SelectedItemFlow).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The method reference defers the read, so selectItemLogger gets the selection's value at
        // the moment it asks, not when this block was built.
        app.sync.SelectedItemFlow selection = previewState::getValue;
        // The sheet state must be a LibraryStore or this cast fails; the logger's return value,
        // COROUTINE_SUSPENDED included, becomes this block's result so the caller suspends with
        // it.
        return SelectItemLoggerKt.selectItemLogger((material.LibraryStore) sheetState, fragment, selection,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
