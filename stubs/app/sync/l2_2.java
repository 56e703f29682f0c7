package app.sync;

/**
 * Stands in for the Compose runtime's {@code SlotWriter} (internal to the runtime, so not reachable
 * from the tree) under the name {@code app.sync.l2_2}: the shape the decompiled composer change
 * lambdas act on. Fields as they read and write them: {@code b} the group array (five ints a group),
 * {@code f} the group gap length, {@code g} the current group end, {@code h} the current slot,
 * {@code i} the current slot end, {@code m} the insert count, {@code n} the node count, {@code r} the
 * current group. The real runtime applies its own changes, so no instance is made in the tree; an
 * implementation supplies the operations.
 */
public abstract class l2_2 {
    public int[] b = new int[0];
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;

    /** {@code skipToGroupEnd()}. */
    public abstract void i();

    /** {@code moveGroupGapTo(size)}: closes the group gap at the end, before a reset. */
    public abstract void A();

    /** {@code endGroup()}. */
    public abstract int G();

    /** {@code ensureStarted(index)}. */
    public abstract void k(int index);

    /** {@code removeCurrentGroup(rememberManager)}. */
    public abstract boolean removeCurrentGroup(d0_2 rememberManager);
}
