/*
 * A stateless play/pause toggle whose single button is chosen again from state on each
 * composition, so the icon changes only when the caller passes a new PlaybackState after a
 * callback.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.dallanex.PlaybackState

// Written from its caller (QuestionContentLambda.kt, questionAudioItem): a question's audio player. While
// the audio plays (STARTED) it offers pause, otherwise play; the icons are the first-commit ones of
// AppScreenLambda (playAudioIcon, pauseAudioIcon). The first callback runs when play is tapped, the second
// when pause is tapped.
@Composable
fun AudioPlayer(state: PlaybackState, onPlay: () -> Unit, onPause: () -> Unit) {
    // CenterVertically centres the button within the row's height.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Only STARTED counts as playing; every other PlaybackState value shows the play button.
        if (state == PlaybackState.STARTED) {
            IconButton(onClick = onPause) {
                AppScreenLambda.pauseAudioIcon.invoke(app.sync.ComposerImpl.wrap(currentComposer), 0)
            }
        } else {
            IconButton(onClick = onPlay) {
                AppScreenLambda.playAudioIcon.invoke(app.sync.ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }
}
