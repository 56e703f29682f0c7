/*
 * Runs the tabbed screen's book pick as one suspending block: invoke asks the view model to
 * preview the captured book, then returns the sheet state's suspending call with the continuation.
 * The order matters because the preview request is made before the sheet call starts.
 */
package app.online;

import androidx.compose.runtime.State;

import app.content.OnlineBook;
import com.weldanex.kipinschool.fragments.online.TabbedFragment;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the tabbed online books screen launches when a book is picked: its view model
 * previews the book, then the book-preview sheet opens. Built as
 * {@code new TabbedItemSelection(fragment, book, sheetState, previewState, null)}.
 */
public final class TabbedItemSelection implements Function2<Object, Object, Object> {
    private final TabbedFragment fragment;
    private final OnlineBook book;
    private final i2_2 sheetState;
    private final State<?> previewState;

    public TabbedItemSelection(TabbedFragment fragment, OnlineBook book, i2_2 sheetState, State<?> previewState, Continuation<?> completion) {
        this.fragment = fragment;
        this.book = book;
        this.sheetState = sheetState;
        this.previewState = previewState;
    }

    /** Previews the book, then shows the sheet; suspends until it is shown. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // previewBook is an ordinary call and finishes before the sheet call below is made.
        fragment.getViewModel().previewBook(book);
        // A COROUTINE_SUSPENDED result suspends the launched coroutine until the sheet call
        // resumes it.
        return sheetState.c((Continuation<? super kotlin.Unit>) continuation);
    }
}
