package j4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a paging internal under its obfuscated name, as the merged collector app.ui.flow.TabCollector (kinds 3 and 4: load states and page events collected by the paging presenter) uses it. The real paging runs its own internals and nothing in the tree makes those collector kinds, so this is a minimal stand-in with the members the collector uses.
 * It is the coroutine that hands a collected page event to the presenter.
 */
public final class w1_2 implements Function2<Object, Object, Object> {
    public final b0_2 event;
    public final Object holder;
    public final v1_2 presenter;

    public w1_2(b0_2 event, Object holder, v1_2 presenter, Continuation completion) {
        this.event = event;
        this.holder = holder;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        presenter.a(event);
        return kotlin.Unit.INSTANCE;
    }
}
