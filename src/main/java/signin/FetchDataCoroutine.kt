/*
 * Runs one server request through the view model's repository and reports it as UI states: Loading
 * first, then Success with the returned data for HTTP 200, or Error otherwise. postValue is used,
 * so this can run off the main thread.
 */
package signin

import com.weldanex.kipinschool.repo.net.UiState.Error
import com.weldanex.kipinschool.repo.net.UiState.Loading
import com.weldanex.kipinschool.repo.net.UiState.Success

suspend fun fetchData(viewModel: SignInViewModel) {
    // Set the UI state to Loading
    viewModel.mutableUiState.postValue(Loading())

    try {
        // Call the overrideBaseUrl method using a coroutine
        val latestVersion = viewModel.repository.overrideBaseUrl()
        viewModel.log(latestVersion.response.body().toString())
        // Any status other than 200, even another 2xx code, posts a fixed message with no cause.
        if(latestVersion.response.code() == 200) viewModel.mutableUiState.postValue(
            Success(latestVersion.data))
        else  viewModel.mutableUiState.postValue(Error<Any?>(null, "Tidak bisa menghubungi server Kipin Max."))
    } catch (e: Exception) {
        e.printStackTrace()
        // Failures from the call or the logging land here and post the cause and errorMessage's
        // text.
        viewModel.mutableUiState.postValue(Error<Any?>(
            e.cause,
            errorMessage(e)
        ))
    }
}
