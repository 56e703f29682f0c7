/*
 * Each call replaces the state's value with the argument, whatever the kind, since invoke never
 * reads kind. A null argument is stored as null, and the return is always Unit.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The state setters of the class, profile and video screens (app.ui.kelas.KelasContentLambda2): each
 * writes the value it is called with into its state. Kind 9 is the logout dialog's open flag and 10
 * the developer-log dialog's (both dialogs call it with false to close), 11 the id of the video
 * folder picked in the folder drop-down.
 */
public final class StateUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
