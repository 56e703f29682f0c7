// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.ui2.EffectHost
// (kind 0: the host the effect is attached to). No caller in the tree builds that lambda, so it is never
// reached with the real runtime (which runs its own); it holds only the members that arm uses.
package app.ui2;

public interface EffectHost {
}
