package p;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable row content over one state, sharing one class; kind selects the body. Kind 16 is the
 * actions slot of the school profile screen's top bar, given the screen's top-bar flag. The tree holds
 * no body for it, so the slot stays empty.
 */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public g_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
