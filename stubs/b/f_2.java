package b;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for foundation's merged no-argument lambdas under their obfuscated name (b.f_2), as
 * ui.bringintoview.BringIntoViewLocalKey uses one: m is the default of the bring-into-view parent
 * modifier local, no parent (null).
 */
public final class f_2 {
    public static final Function0<Object> m = () -> null;

    private f_2() {
    }
}
