// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.source.EffectSource (kind 0: the source the effect registers with). No caller in the tree builds that
// lambda, so it is never reached with the real runtime (which runs its own); it holds only the members that
// arm uses.
package app.source;

public interface EffectSource {
}
