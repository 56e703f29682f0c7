package pj;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for balloon-compose's semantics block under its obfuscated name (pj.b_2): d is the
 * properties lambda the balloon content's semantics modifier gets. balloon-compose is not served and
 * no balloon is ever shown (see {@link a_2}), so the block sets no property.
 */
public final class b_2 {
    private b_2() {
    }

    public static final Function1<Object, Unit> d = receiver -> Unit.INSTANCE;
}
