// Stand-in for Compose UI's owner snapshot observer under its obfuscated name (ui.layout.l1_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package ui.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class l1_2 {
    /** Observes the reads of block for target; onChanged is called when they change. */
    public void a(Object target, Function1 onChanged, Function0 block) {
        // Runs block unobserved; Compose UI would notify onChanged.
        block.invoke();
    }
}
