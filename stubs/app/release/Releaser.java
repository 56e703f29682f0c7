// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.release.Releaser
// (kind 2: what the effect releases with). No caller in the tree builds that lambda, so it is never reached
// with the real runtime (which runs its own); it holds only the members that arm uses.
package app.release;

public interface Releaser {
}
