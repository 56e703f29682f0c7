/*
 * Suspending wrapper that passes the index to seekToIndex on the caller's thread.
 */
package app.playback

internal suspend fun MusicService.seekToIndexCoroutine(index: Int) {
    seekToIndex(index)
}
