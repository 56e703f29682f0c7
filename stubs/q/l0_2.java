package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for foundation's lazy layout item content lambda under its obfuscated name {@code q.l0_2}
 * (kind 1): composes the item at {@code index} of the item provider, under the key the provider has
 * for it.
 */
public final class l0_2 implements Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final x.s_2 provider;

    public l0_2(int index, int kind, x.s_2 provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            provider.b(index, provider.a(index), c, 0);
        }
        return Unit.INSTANCE;
    }
}
