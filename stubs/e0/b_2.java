package e0;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for one of material's (M2) alert dialog lambdas under its obfuscated name
 * ({@code e0.b_2}): the title (kind 1) or text (kind 3) slot with its content alpha and text style,
 * which app.compose.ContentLambda (kind 5) hands to the dialog layout {@code e0.g_2.a}. That layout is
 * not stood in, so this slot is never drawn and refuses if it is.
 */
@SuppressWarnings("rawtypes")
public final class b_2 implements Function2<Object, Object, Object> {
    private final Function2 slot;
    private final int changed;
    private final int kind;

    public b_2(Function2 slot, int changed, int kind) {
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("material's internal alert dialog slot (e0.b_2) is not stood in");
    }
}
