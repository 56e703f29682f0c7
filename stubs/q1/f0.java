// Stand-in for Compose UI's layout node, whose Z sets its density under its obfuscated name (q1.f0), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package q1;

public class f0 {
    /**
     * Ignores the density here, where Compose UI's layout node keeps it and invalidates its
     * measurement.
     */
    public void Z(i2.c_2 density) {
    }
}
