package p;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable row content over one state, sharing one class; kind selects the body. Kind 16 is the
 * actions slot of the school profile screen's top bar, given the screen's top-bar flag. The tree holds
 * no body for it, so the slot stays empty. Kind 17 is the school profile card's update callback
 * (three strings), built over the ProfileFragment.
 */
public final class g_2 implements Function3<Object, Object, Object, Unit> {
    public final int kind;
    public final Object state;

    public g_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object rowScope, Object composer, Object changed) {
        if (kind == 17) {
            // Kind 17 (over the school ProfileFragment) is the profile card's update (name, date,
            // phone); the tree holds no update job for the school profile, so nothing is sent.
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
