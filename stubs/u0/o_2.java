package u0;

/**
 * Stands in for Compose's snapshot globals (SnapshotKt, obfuscated u0.o_2) as the merged lambda
 * app.ui2.MappedFunction names them: b the lock, c the open snapshots, d the next snapshot id, i the
 * current snapshot. Never
 * reached with the real runtime (see n_2).
 */
public final class o_2 {
    public static final Object b = new Object();
    public static n_2 c = new n_2();
    public static int d = 1;
    private static final i_2 current = new i_2(0);

    private o_2() {
    }

    /** currentSnapshot(), as the copy of the Recomposer's frame loop calls it (MultiCaseLambda case 2). */
    public static i_2 i() {
        // This always returns one fixed snapshot with id 0, while Compose gives the thread's
        // current snapshot, or else the global one.
        return current;
    }
}
