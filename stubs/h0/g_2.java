package h0;

/**
 * Stands in for a material ripple internal under its obfuscated name, as the merged collector app.ui.flow.TabCollector (kind 1: the ripple's interaction handling) uses it. The real ripple runs its own internals and nothing in the tree makes that collector kind, so this is a minimal stand-in with the members the collector uses.
 * It is the ripple alpha: {@code a} dragged, {@code b} focused, {@code c} hovered, {@code d} pressed
 * (the real class's order), made from the real one.
 */
public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(androidx.compose.material.ripple.RippleAlpha real) {
        this.a = real.getDraggedAlpha();
        this.b = real.getFocusedAlpha();
        this.c = real.getHoveredAlpha();
        this.d = real.getPressedAlpha();
    }
}
