package k0;

/**
 * Stands in for the Compose runtime's slot-table {@code Anchor} (internal to the runtime) under the
 * name {@code k0.d_2}: the position handle the decompiled composer change lambdas resolve through a
 * slot writer ({@link l2_2#c}) or table ({@link i2_2#e}). The real runtime applies its own changes,
 * so no anchor is made in the tree.
 */
public final class d_2 {
    private d_2() {
    }
}
