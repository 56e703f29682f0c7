package u0;

/**
 * Stands in for Compose's snapshot id set (androidx.compose.runtime.snapshots.SnapshotIdSet, obfuscated
 * u0.n_2) as the merged lambda app.ui2.MappedFunction names it (modes 8 and 9, the runtime's own
 * snapshot factories). The real runtime runs its own snapshot system, so these arms are never reached;
 * this is only what the decompiled code calls: q(id) sets one id.
 */
public final class n_2 {
    private final java.util.BitSet ids;

    public n_2() {
        this(new java.util.BitSet());
    }

    private n_2(java.util.BitSet ids) {
        this.ids = ids;
    }

    public n_2 q(int id) {
        java.util.BitSet copy = (java.util.BitSet) ids.clone();
        copy.set(id);
        return new n_2(copy);
    }
}
