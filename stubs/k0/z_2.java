package k0;

/**
 * Stands in for the Compose runtime's composer implementation under its obfuscated name
 * ({@code k0.z_2}). A thin subclass of the adapter {@link app.sync.ComposerImpl}, so the code's casts
 * to this name hold for every adapter. {@link #g} is the composer's composition (its
 * {@code composition} field, read by a change lambda), and {@link #A} the runtime's
 * {@code positionToParentOf} step of a slot-editing change (never reached: the real runtime applies
 * its own changes).
 */
public class z_2 extends app.sync.z_2 {
    /** The composition the wrapped composer composes ({@code getComposition()}). */
    public final androidx.compose.runtime.ControlledComposition g;

    protected z_2(androidx.compose.runtime.Composer real) {
        super(real);
        this.g = real.getComposition();
    }

    /**
     * {@code positionToParentOf(slots, applier, index)}: closes groups of the writer (moving the
     * applier up past each closed node) until index lies inside the current parent.
     */
    public static void A(l2_2 slots, e_2<?> applier, int index) {
        while (!slots.p(index, slots.s)) {
            slots.i();
            if (slots.s(slots.s)) {
                applier.up();
            }
            slots.G();
        }
    }
}
