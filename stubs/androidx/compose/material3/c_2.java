package androidx.compose.material3;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for one of material3's merged composable lambdas under its obfuscated name ({@code c_2}),
 * as the answer-mark arm of app.compose.ContentLambda (kind 16) makes it (kind 2, over a state) for the
 * content of its icon button. What it draws is not known from its callers, and nothing in the tree
 * makes that arm, so it is not stood in and refuses if reached.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState<?> state;
    private final int kind;

    public c_2(MutableState<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("material3 lambda c_2 is not stood in");
    }
}
