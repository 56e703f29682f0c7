/*
 * Signs in through the repository's Google login call and maps the reply onto UI states: Success
 * when the body's error flag is false, and Error when the flag is true or null, when the body is
 * missing, on an unsuccessful response or on an exception.
 */
package signin

import com.weldanex.kipinschool.repo.net.UiState.Error
import com.weldanex.kipinschool.repo.net.UiState.Loading
import com.weldanex.kipinschool.repo.net.UiState.Success

suspend fun login(
    viewModel: SignInViewModel,
    username: String,
    password: String,
    firstName: String,
    uid: String,
) {
    // Assigns value directly instead of posting it, which LiveData allows only on the main thread;
    // later states go through setUiState.
    viewModel.mutableUiState.value = Loading() // Set the UI state to Loading
    try {
        // uid is passed twice, filling two separate parameters.
        val response = viewModel.repository.loginWithGoogle(
            username,
            password,
            firstName,
            uid,
            uid
        )
        if (response.isSuccessful) {
            val body = response.data
            if (body != null) {
                body.error?.let {
                    if (it) {
                        viewModel.setUiState(Error(null, body.message))
                    } else {
                        viewModel.setUiState(Success(body))
                    }
                } ?: run {
                    viewModel.setUiState(Error(null, body.message)) // Format data tidak valid
                }
            } else {
                viewModel.setUiState(Error(
                    null,
                    "body null"
                ))
            }
        } else {
            viewModel.setUiState(Error(null, response.errorMessage())) // Terjadi error
        }
    } catch (e: Exception) {
        // Tulis error
        e.printStackTrace()
        // The exception's own message is used here, not errorMessage(e).
        viewModel.setUiState(Error(
            e.cause,
            e.message
        ))
    }
}
