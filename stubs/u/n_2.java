// Stands in for foundation's placement block of a single measured child under its obfuscated name
// (u.n_2): places the child at the origin (placeRelative(0, 0)) in the scope it is given.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 extends kotlin.jvm.internal.Lambda<Unit> implements Function1<Object, Unit> {
    public final o1.u0_2 placeable;
    public final int kind;

    public n_2(o1.u0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        ((o1.PlacementScope) scope).real.placeRelative(placeable.real, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
