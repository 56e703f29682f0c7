// Stand-in for a Compose runtime object handed to a DisposableEffect under its obfuscated name (app.sync.a0_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package app.sync;

public class a0_2 {
}
