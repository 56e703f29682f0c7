package u0;

/**
 * Stands in for Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot, obfuscated u0.i_2) as
 * the merged lambda app.ui2.MappedFunction names it; never reached with the real runtime (see n_2).
 * d() is the snapshot's id; l() notifyObjectsInitialized (nothing to notify here).
 */
public class i_2 {
    private final int id;

    public i_2(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }

    public void l() {
    }
}
