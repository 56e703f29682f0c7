package app.sync;

/**
 * Stands in for the Compose runtime's {@code SlotReader} (internal to the runtime) as the decompiled
 * ReusableContentHost body reads it through {@link ComposerImpl#D}: {@code a} its table ({@code a}
 * the group ints, {@code b} the group count, {@code d} the slot count), {@code b} the group ints,
 * {@code d} the slots, {@code g} the current group, {@code h} the current end, {@code i} the current
 * slot; {@code i(group)} whether a group is a node, {@code j(group)} its node, {@code m(group)}
 * reposition, {@code o()} skip to the group end. The real reader is internal, so an implementation
 * supplies them.
 */
public abstract class SlotReader {
    public Table a;
    public int[] b;
    public Object[] d;
    public int g;
    public int h;
    public int i;

    public abstract boolean i(int group);

    public abstract Object j(int group);

    public abstract void m(int group);

    public abstract void o();

    /** The slot table the reader reads. */
    public static class Table {
        public int[] a;
        public int b;
        public int d;
    }
}
