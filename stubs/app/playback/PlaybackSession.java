// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.playback.PlaybackSession (kind 10: the state of a lazy layout; seekTo(index) scrolls it to that item
// (a suspend call)). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.playback;

import kotlin.coroutines.Continuation;

public interface PlaybackSession {
    Object seekTo(int index, Continuation continuation);
}
