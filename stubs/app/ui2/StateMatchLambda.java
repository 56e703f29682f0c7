// Stands in for AnimatedContent's visibility test of one item ({ it == targetState }): an item is
// visible while the transition's state equals the state it was made for.
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class StateMatchLambda extends kotlin.jvm.internal.Lambda<Boolean> implements Function1<Object, Boolean> {
    public final int kind;
    public final Object state;

    public StateMatchLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Boolean invoke(Object current) {
        return kotlin.jvm.internal.Intrinsics.areEqual(current, state);
    }
}
