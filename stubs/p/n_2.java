package p;

import app.ui.lazygrid.LineStart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for a merged foundation lambda under its obfuscated name ({@code p.n_2}), as the lazy
 * grid's span layout provider builds it with an item index and kind 8: the comparison its binary
 * search over the bucket starts runs (the bucket's first item index minus the item index). No other
 * kind is built in the tree.
 */
@SuppressWarnings("rawtypes")
public final class n_2 extends Lambda implements Function1 {
    public final int itemIndex;
    public final int kind;

    public n_2(int itemIndex, int kind) {
        super(1);
        this.itemIndex = itemIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bucket) {
        if (kind != 8) {
            throw new IllegalStateException("p.n_2 kind " + kind + " is not built in the tree");
        }
        return ((LineStart) bucket).index - itemIndex;
    }
}
