// Stand-in for Compose UI's node coordinator, i being the wrapped (outer) coordinator under its obfuscated name (q1.a1_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package q1;

public class a1_2 {
    public a1_2 i;
}
