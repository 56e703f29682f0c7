/*
 * Handles one value change of a search field by updating its state and then notifying the caller.
 * The query state is set before the callback runs, so onQueryChange already finds the new text in
 * the state.
 */
package c0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value change of a search field (app.compose.ComposeLambda kind 19), built as
 * {@code new c0.n_2(query, onQueryChange, kind)} and remembered per query state and callback: the
 * typed text becomes the query state's value and is handed to the callback. Kind 3 is the only one
 * the callers make.
 */
public final class n_2 implements Function1<Object, Object> {
    private final MutableState<Object> query;
    private final Function1<Object, Object> onQueryChange;
    private final int kind;

    @SuppressWarnings("unchecked")
    public n_2(MutableState query, Function1 onQueryChange, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The state's value is replaced whole with whatever the field passes, without checking its
        // type or whether the text is empty.
        query.setValue(text);
        onQueryChange.invoke(text);
        return Unit.INSTANCE;
    }
}
