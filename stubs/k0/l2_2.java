package k0;

/**
 * Stands in for the Compose runtime's {@code SlotWriter} (internal to the runtime) under the name
 * {@code k0.l2_2}, as the decompiled composer change lambdas (app.compose.ComposeLambda kinds 4, 5)
 * walk it; a subclass of {@link app.sync.l2_2} (fields {@code b} the group ints, {@code g} the current
 * group end, {@code r} the current group). The real runtime applies its own changes, so no writer is
 * made in the tree and these lambdas are never reached; an implementation supplies the operations.
 */
public abstract class l2_2 extends app.sync.l2_2 {
    /** The parent of the current group. */
    public int s;

    /** {@code anchorIndex(anchor)}. */
    public abstract int c(d_2 anchor);

    /** {@code isNode(group)}. */
    public abstract boolean s(int group);

    /** {@code parent(group)}. */
    public abstract int y(int group);

    /** {@code indexInGroup(index, group)}: whether index lies inside group. */
    public abstract boolean p(int index, int group);

    /** {@code groupIndexToAddress(group)}. */
    public abstract int n(int group);

    /** {@code groupSize(group)}. */
    public abstract int o(int group);

    /** {@code node(group)}. */
    public abstract Object x(int group);

    /** {@code startGroup()}. */
    public abstract void J();

    /** {@code skipGroup()}: the node count of the skipped group. */
    public abstract int F();

    /** {@code beginInsert()}. */
    public abstract void e();

    /** {@code endInsert()}. */
    public abstract void j();

    /** {@code close()}. */
    public abstract void f();

    /** {@code moveFrom(table, index)}: moves the group at index of another table in here. */
    public abstract java.util.List<d_2> u(i2_2 table, int index);
}
