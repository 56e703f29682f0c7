// Stand-in for a WorkManager internal flag holder under its obfuscated name (w5.h_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package w5;

public class h_2 {
    public boolean k;
}
