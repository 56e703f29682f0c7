/*
 * Builds composable lambdas that callers hand to cards, lazy list items and image loaders. Each
 * lambda captures its inputs, so the caller only has to supply the receiver scope or constraints.
 * The answer field writes every edit into the shared MutableState before forwarding it to the
 * callback, so the field redraws from that state. The image lambda wraps both the model and the
 * Glide request loaded with it in ValueHolder, then passes them to LoadImage with the constraints.
 */
package app.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.dallanex.PlaybackState
import com.bumptech.glide.RequestBuilder
import com.weldanex.pto.repo.net.AsmQuestion
import image.ImageLoadOptions
import image.LoadImage
import image.ValueHolder

// Card content: the answer text field, closing the keyboard on "done".
internal fun answerCardContent(
    ans: MutableState<String>,
    callback: (String) -> Unit,
    focusManager: FocusManager
): @Composable ColumnScope.() -> Unit = {
    OutlinedTextField(
        value = ans.value,
        onValueChange = {
            ans.value = it
            callback(it)
        },
        modifier = Modifier.fillMaxWidth(),
        placeholder = answerPlaceholder,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
    )
}

// List item: a spacer, then the audio player when the question has audio.
internal fun questionAudioItem(
    question: AsmQuestion,
    playbackState: PlaybackState?,
    onAudioPlaybackChanged: (Int?) -> Unit
): @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(24.dp))
    if (question.containAudio()) {
        // When playbackState is null, no player is drawn even if the question has audio, though
        // the 24 dp spacer above is still emitted. Both AudioPlayer callbacks report null to
        // onAudioPlaybackChanged, so callers get the same signal from either one and cannot tell
        // them apart.
        playbackState?.let { state ->
            AudioPlayer(state, { onAudioPlaybackChanged(null) }, { onAudioPlaybackChanged(null) })
        }
    }
}

// Loads the model through the given Glide request within the given constraints.
@Suppress("UNCHECKED_CAST")
internal fun glideImageContent(
    imageModel: () -> Any?,
    imageOptions: ImageLoadOptions,
    requestBuilder: @Composable () -> RequestBuilder<*>
): @Composable (Constraints) -> Unit = { constraints ->
    val model = imageModel()
    LoadImage(
        constraints,
        ValueHolder(model),
        imageOptions,
        ValueHolder(requestBuilder().load(imageModel()) as RequestBuilder<Any>)
    )
}
