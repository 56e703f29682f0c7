package app.sync;

/**
 * Stands in for Compose UI's vector path builder under the name {@code app.sync.p1_2}: a thin subclass of
 * {@link app.sync.VectorPathBuilder} (see {@link app.sync.PathBuilder}).
 */
public class p1_2 extends app.sync.VectorPathBuilder {
    public p1_2() {
    }

    public p1_2(int mask) {
    }
}
