/*
 * Clears the session id in both stores with -1, resets the step and the photo and upload fields,
 * then cancels audio in viewModelScope. It sets LiveData values directly, so it must run on the
 * main thread.
 */
package app.exam2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ResetExamState(private val viewModel: AsmViewModel) {

    suspend fun run() {
        viewModel.examRepository.saveSessionId(-1)
        viewModel.examRepository.saveSessionIdToStore(-1)
        viewModel.stepIndex = 1
        viewModel.photoUriLiveData.value = null
        viewModel.uploadPathLiveData.value = ""
        viewModel.viewModelScope.launch {
            (CancelAudioJob(viewModel, null) as suspend (Any?) -> Any?)(this)
        }
    }
}
