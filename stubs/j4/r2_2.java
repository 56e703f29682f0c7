// Stand-in for a Paging internal job handle whose i(cause) completes it under its obfuscated name (j4.r2_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package j4;

public class r2_2 implements p2_2 {
    /** Completes with cause (null: normally). */
    public void i(Throwable cause) {
    }
}
