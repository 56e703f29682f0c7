// Stand-in for a Compose UI platform object handed to a DisposableEffect under its obfuscated name (androidx.compose.ui.platform.i1_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package androidx.compose.ui.platform;

public class i1_2 {
}
