/*
 * Supplies the value a snapshot flow observes: each call reads the store's current sheet state
 * afresh, so the flow's emissions follow that state as it changes.
 */
package app.online;

import kotlin.jvm.functions.Function0;

import material.LibraryStore;

/**
 * The block the online screens' sheet observers turn into a snapshot flow
 * ({@code FetchUtils.toFlow(new ExamPageCoroutine(store, kind))}): it reads the book-preview sheet's
 * current value, so the flow emits each time the sheet settles in another state. Kind 0 is the
 * online screen's observer, kind 1 the tabbed screen's; both read the same value.
 */
public final class ExamPageCoroutine implements Function0<Object> {
    private final LibraryStore store;
    private final int kind;

    public ExamPageCoroutine(LibraryStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The read happens inside invoke, so each call returns the latest value rather than one
        // captured when the instance was built.
        return store.state.currentValue().real;
    }
}
