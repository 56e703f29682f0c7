// Stand-in for a Navigation back-stack holder whose b is its entries under its obfuscated name (g4.u_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package g4;

import java.util.List;

public class u_2 {
    public final List b;

    public u_2(List b) {
        this.b = b;
    }
}
