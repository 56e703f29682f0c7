// Stand-in for Compose UI's alignment-lines owner (a measure/layout delegate) under its obfuscated name (q1.b_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package q1;

import java.util.HashMap;

public class b_2 {
    private final Lines lines = new Lines();
    private final a1_2 coordinator = new a1_2();

    /** Whether it is placed. */
    public boolean O() {
        // Always false here, and N lays out nothing; Compose UI's owner tracks whether it has
        // really been placed.
        return false;
    }

    /** Lays out its children. */
    public void N() {
    }

    public Lines e() {
        return lines;
    }

    /** Its inner coordinator. */
    public a1_2 d() {
        return coordinator;
    }

    /** Its alignment lines: b dirty flag, i the lines by position. */
    public static class Lines {
        public boolean b;
        public final HashMap i = new HashMap();
    }
}
