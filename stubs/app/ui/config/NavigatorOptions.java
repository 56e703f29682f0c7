// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.ui.config.NavigatorOptions (kind 24: the navigation options handed to navigate). No caller in the
// tree builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only
// the members that arm uses.
package app.ui.config;

public class NavigatorOptions {
}
