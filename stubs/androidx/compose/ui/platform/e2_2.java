// Stand-in for Compose UI's accessibility scroll-observation scope under its obfuscated name (androidx.compose.ui.platform.e2_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package androidx.compose.ui.platform;

public class e2_2 {
    /** Whether the scope is still valid for observation. */
    public boolean k() {
        // Always false here, where Compose UI answers true while the scope is still observed.
        return false;
    }
}
