/*
 * Suspending wrapper that passes the speed to setPlaybackSpeed unchanged, on the caller's thread.
 */
package app.playback

internal suspend fun MusicService.setPlaybackSpeedCoroutine(speed: Float) {
    setPlaybackSpeed(speed)
}
