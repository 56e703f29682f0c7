package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One-argument callbacks sharing one class; kind selects the body. Kind 19 is a filter chip's click:
 * it hands the chip's menu type and its new selected state to the filter's select callback.
 */
public final class u_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object selected) {
        ((Function2<Object, Object, Object>) first).invoke(second, selected);
        return Unit.INSTANCE;
    }
}
