// Stand-in for Compose UI's alignment-lines holder of a layout node under its obfuscated name (q1.a_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package q1;

import java.util.Collections;
import java.util.Map;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }

    /** Adds line at position as seen from coordinator. */
    public static void a(a_2 owner, o1.a_2 line, int position, a1_2 coordinator) {
    }

    /** The lines coordinator provides. */
    public Map b(a1_2 coordinator) {
        // Always empty here, and c always gives 0; Compose UI reports the lines the coordinator
        // really holds.
        return Collections.emptyMap();
    }

    /** The position of line in coordinator. */
    public int c(a1_2 coordinator, o1.a_2 line) {
        return 0;
    }
}
