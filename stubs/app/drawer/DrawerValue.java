// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.drawer.DrawerValue (kind 15: a drawer's value). No caller in the tree builds that lambda, so it is
// never reached with the real runtime (which runs its own); it holds only the members that arm uses.
package app.drawer;

public enum DrawerValue {
    Closed, Open
}
