// Stands in for the library-internal type the two top-level coroutine helpers of the tree extend
// (app/playback/SeekToIndexCoroutine.kt, SetPlaybackSpeedCoroutine.kt): the lazy layout's semantic state
// as app.ui2.DispatchLambda kind 10 uses it (see PlaybackSession): seekToIndex scrolls to an item,
// setPlaybackSpeed scrolls by an amount. Nothing in the tree implements it; the real runtime runs its own.
package app.playback

interface MusicService {
    suspend fun seekToIndex(index: Int)

    suspend fun setPlaybackSpeed(speed: Float)
}
