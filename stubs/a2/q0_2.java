// Stand-in for Compose UI text's typeface request (font, weight, style, synthesis, resource loader key) under its obfuscated name (a2.q0_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package a2;

/**
 * Compares by identity, unlike the library's data-class TypefaceRequest.
 */
public final class q0_2 {
    public final Object a;
    public final f0 b;
    public final int c;
    public final int d;
    public final Object e;

    public q0_2(Object a, f0 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
