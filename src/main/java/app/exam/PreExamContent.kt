/*
 * Three composables draw a pre-exam panel as a full-width column padded 16 dp, with its content
 * centred: an optional line of text or a file name, then buttons chosen by ExamStatus. The essay
 * and multiple-choice forms both hand their status, request state, text and callbacks to the
 * private ExamActions, so they draw the same layout. The homework form has its own layout, with a
 * file picker and no reload button. All state stays with the caller, and each button only calls
 * the lambda it is given.
 */
package app.exam

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weldanex.pto.utils.ExamInfo
import com.weldanex.pto.utils.ExamStatus
import com.weldanex.pto.utils.UiState

// The exam parts of ExamScreenContent.kt's pre-exam mode, one per kind of exam. Each offers the
// action that fits where the exam stands: start it while idle, submit it while it runs, close it once
// it has a result or is done, and reload it after a failed request.

/** An essay exam: its text (the answer so far or the timer's text, as the caller holds it) and its actions. */
@Composable
fun EssayContent(
    status: ExamStatus?,
    essay: EssayState,
    uiState: UiState<*>?,
    text: String?,
    info: ExamInfo?,
    onStart: () -> Unit,
    onReload: () -> Unit,
    onClose: () -> Unit,
    onSubmit: () -> Unit
) {
    ExamActions(status, uiState, text, onStart, onReload, onClose, onSubmit)
}

/** A multiple-choice exam, as [EssayContent]. */
@Composable
fun PilganContent(
    status: ExamStatus?,
    pilgan: PilganState,
    uiState: UiState<*>?,
    text: String?,
    info: ExamInfo?,
    onStart: () -> Unit,
    onReload: () -> Unit,
    onClose: () -> Unit,
    onSubmit: () -> Unit
) {
    ExamActions(status, uiState, text, onStart, onReload, onClose, onSubmit)
}

/** A homework: the file picked to hand in (its path), a button to pick one, and start / submit. */
@Composable
fun HomeWorkContent(
    status: ExamStatus?,
    homeWork: HomeWorkState,
    uiState: UiState<*>?,
    fileUri: Uri?,
    onStart: () -> Unit,
    onSubmit: () -> Unit,
    onPickFile: () -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // A null uri and Uri.EMPTY both count as no file. When the uri has no last path segment,
        // the whole uri string is shown instead.
        if (fileUri != null && fileUri != Uri.EMPTY) {
            Text(text = fileUri.lastPathSegment ?: fileUri.toString())
        }
        // A null status, like any status other than the three named, takes the else branch and
        // shows the picker and submit buttons.
        when (status) {
            ExamStatus.Idle -> Button(onClick = onStart) { Text(text = "Mulai") }
            ExamStatus.Result, ExamStatus.Completed -> {}
            else -> {
                Button(onClick = onPickFile) { Text(text = "Pilih berkas") }
                // Submit stays disabled until a real file is picked, by the same test as the name
                // line above.
                Button(onClick = onSubmit, enabled = fileUri != null && fileUri != Uri.EMPTY) { Text(text = "Kirim") }
            }
        }
    }
}

@Composable
private fun ExamActions(
    status: ExamStatus?,
    uiState: UiState<*>?,
    text: String?,
    onStart: () -> Unit,
    onReload: () -> Unit,
    onClose: () -> Unit,
    onSubmit: () -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (text != null) {
            Text(text = text)
        }
        when (status) {
            ExamStatus.Idle -> Button(onClick = onStart) { Text(text = "Mulai") }
            ExamStatus.Result, ExamStatus.Completed -> Button(onClick = onClose) { Text(text = "Tutup") }
            else -> Button(onClick = onSubmit) { Text(text = "Kirim") }
        }
        // Reload is added under the main button, not in its place. A running exam whose last
        // request failed shows both submit and reload, and a null status counts as running here.
        if (uiState is UiState.Error) {
            Button(onClick = onReload) { Text(text = "Muat ulang") }
        }
    }
}
