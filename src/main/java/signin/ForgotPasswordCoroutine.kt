/*
 * Requests a password reset for a username and posts Loading, then Success or Error from the
 * reply, then Idle after two seconds; postValue lets it run off the main thread.
 */
package signin

import com.weldanex.kipinschool.repo.net.UiState.Error
import com.weldanex.kipinschool.repo.net.UiState.Idle
import com.weldanex.kipinschool.repo.net.UiState.Loading
import com.weldanex.kipinschool.repo.net.UiState.Success
import kotlinx.coroutines.delay

suspend fun forgotPassword(viewModel: SignInViewModel, username: String) {
    viewModel.mutableUiState.postValue(Loading())
    try {
        val response = viewModel.repository.forgotPassword(
            username
        )
        if (response.isSuccessful) {
            val body = response.data
            if (body != null) {
                // A null error flag fails this == false check and is reported as Error with the
                // body's message.
                if (body.error == false) {
                    val msg = body.message
                    if (msg != null) {
                        // A reply containing this phrase is still reported as an Error.
                        if (msg.contains("belum terdaftar")) viewModel.mutableUiState.postValue(
                            Error(null, msg))
                        else viewModel.mutableUiState.postValue(Success(body))
                    } else viewModel.mutableUiState.postValue(Error(null, "Unknown State : 109"))
                } else viewModel.mutableUiState.postValue(Error(null, body.message))
            }
        } else {
            viewModel.mutableUiState.postValue(Error(null, response.errorMessage())) // Terjadi error
        }
    } catch (e: Exception) {
        // Tulis error
        e.printStackTrace()
        viewModel.mutableUiState.postValue(Error(
            e.cause,
            errorMessage(e)
        ))
    }
    // Runs after success, error or exception alike, so the result stays visible for two seconds.
    delay(2000)
    viewModel.mutableUiState.postValue(Idle())
}
