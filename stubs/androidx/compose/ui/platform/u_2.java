// Stand-in for a Compose UI platform commit callback (kind, captured item, delegate) under its obfuscated name (androidx.compose.ui.platform.u_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public u_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
