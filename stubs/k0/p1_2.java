package k0;

/**
 * Stands in for Compose UI's vector path builder under the name {@code k0.p1_2}: a thin subclass of
 * {@link app.sync.p1_2} (see {@link app.sync.PathBuilder}).
 */
public class p1_2 extends app.sync.p1_2 {
    public p1_2() {
    }

    public p1_2(int mask) {
    }
}
