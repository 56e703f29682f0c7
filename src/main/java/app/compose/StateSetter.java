/*
 * invoke writes its argument into the state without checking it and returns Unit. kind is not
 * read, so every instance behaves the same, and a value of the wrong type is accepted here and
 * only fails where the state is read.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback that stores the value it is handed in its state, built as
 * {@code new StateSetter(state, kind)}. Kind 5 is the menu filter's onMenuSelected in the attempt
 * package's screen: the chosen MenuType becomes the selected menu. No other kind is built.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSetter extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
