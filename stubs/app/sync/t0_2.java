package app.sync;

/**
 * Stands in for the Compose runtime's effects (EffectsKt) under the obfuscated name
 * {@code app.sync.t0_2}: the same members as {@link k0.t0_2}.
 */
public class t0_2 extends k0.t0_2 {
    protected t0_2() {
    }
}
