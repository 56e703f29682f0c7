// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.playback.SeekToIndexCoroutine (kind 10: the launched block that scrolls the lazy state to the index;
// it ends in the suspend call, handing it the launch continuation). No caller in the tree builds that
// lambda, so it is never reached with the real runtime (which runs its own); it holds only the members that
// arm uses.
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SeekToIndexCoroutine implements Function2<Object, Object, Object> {
    public final PlaybackSession session;
    public final int index;

    /**
     * Drops the continuation, which a Kotlin suspend lambda keeps as its completion.
     */
    public SeekToIndexCoroutine(PlaybackSession session, int index, Continuation continuation) {
        this.session = session;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return session.seekTo(index, (Continuation) continuation);
    }
}
