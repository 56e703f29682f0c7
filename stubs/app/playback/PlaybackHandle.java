// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.playback.PlaybackHandle (kind 3: the handle released when the effect is entered). No caller in the
// tree builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only
// the members that arm uses.
package app.playback;

public interface PlaybackHandle {
    void release();
}
