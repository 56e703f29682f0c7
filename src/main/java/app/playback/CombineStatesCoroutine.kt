/*
 * Copies three snapshot-read values into a state holder as one triple whenever any of them
 * changes.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun combineStatesCoroutine(
    currentSong: () -> Any?,
    isPlaying: () -> Any?,
    speed: () -> Any?,
    sleepState: MutableState<Triple<Any?, Any?, Any?>>
) {
    val combinedFlow = snapshotFlow { Triple(currentSong(), isPlaying(), speed()) }
    // Runs until the caller's coroutine is cancelled.
    combinedFlow.collect { sleepState.value = it }
}
