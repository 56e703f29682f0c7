package runtime;

/**
 * Stands in for the Compose runtime's effects (EffectsKt) under the name {@code runtime.EffectsKt}
 * with the obfuscated members of {@link k0.t0_2} (g is SideEffect).
 */
public class EffectsKt extends k0.t0_2 {
    protected EffectsKt() {
    }
}
