/*
 * A composable lambda over a captured scope. It performs only the usual skip check and returns
 * Unit.
 */
package if_;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over a layout scope, sharing one class; kind selects the body (kind 1 inside the
 * exam app's download snackbar box, kind 2 an icon button's content). The tree holds no body for
 * them, so nothing is emitted.
 */
public final class z_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final int kind;

    public z_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            // Unlike the other composables here, a skip does not return early; control falls
            // through to the same return.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
