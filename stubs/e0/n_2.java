package e0;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for one of material's (M2) button lambdas under its obfuscated name ({@code e0.n_2}): the
 * button's text style and padded row around its content (kind 1), as app.compose.ContentLambda (kind
 * 6) builds it. Nothing in the tree makes that arm (the real button lays out its own content), so it
 * is not re-implemented and refuses if reached.
 */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u.x0_2 contentPadding;
    private final Function3<?, ?, ?, ?> content;
    private final int changed;
    private final int kind;

    public n_2(u.x0_2 contentPadding, Function3<?, ?, ?, ?> content, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("material's internal button content (e0.n_2) is not stood in");
    }
}
