// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.effect.LayerSpec
// (kind 1: the layer spec the arm loads and drops). No caller in the tree builds that lambda, so it is
// never reached with the real runtime (which runs its own); it holds only the members that arm uses.
package app.effect;

public final class LayerSpec {
}
