package k0;

/**
 * Stands in for the Compose runtime's {@code SlotTable} (internal to the runtime) under the name
 * {@code k0.i2_2}, as the decompiled composer change lambdas (app.compose.ComposeLambda kinds 5 and
 * up) use it. The real runtime keeps its own slot table and applies its own changes, so these are
 * never reached at run time; the table is not re-implemented: it holds no groups, and opening a writer
 * on it is refused.
 */
public class i2_2 {
    /** {@code anchorIndex(anchor)}: no anchor belongs to this empty table. */
    public int e(d_2 anchor) {
        throw new IllegalArgumentException("the anchor is not of this table");
    }

    /** {@code openWriter()}: refused, the real runtime writes its own table. */
    public l2_2 p() {
        throw new UnsupportedOperationException("the real Compose runtime writes its own slot table");
    }
}
