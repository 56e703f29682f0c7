/*
 * Creates an account by sending name, email and password through the repository's login call and
 * reports the outcome through setUiState. Success needs a non-null body whose error flag is false;
 * a true or null flag, a null body, an unsuccessful response or an exception each yield Error.
 * Idle is set two seconds after the outcome.
 */
package signin

import com.weldanex.kipinschool.repo.net.UiState.Error
import com.weldanex.kipinschool.repo.net.UiState.Idle
import com.weldanex.kipinschool.repo.net.UiState.Loading
import com.weldanex.kipinschool.repo.net.UiState.Success
import kotlinx.coroutines.delay

suspend fun register(
    viewModel: SignInViewModel,
    firstName: String,
    email: String,
    password: String,
) {
    viewModel.setUiState(Loading()) // Set the UI state to Loading (posted: this runs on the IO dispatcher)
    try {
        viewModel.log("calling repository...")
        val response = viewModel.repository.login(
            firstName,
            email,
            password
        )
        if (response.isSuccessful) {
            val body = response.data
            if (body != null) {
                // let runs only for a non-null flag; a null flag falls through the elvis operator
                // to run.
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
                viewModel.setUiState(
                    Error(
                        null,
                        "body null"
                    )
                )
            }
        } else {
            viewModel.setUiState(
                Error(
                    null,
                    response.errorMessage()
                )
            ) // Terjadi error
        }
    } catch (e: Exception) {
        // Tulis error
        e.printStackTrace()
        // The exception itself is passed as the cause, not e.cause.
        viewModel.setUiState(
            Error(
                e,
                e.message
            )
        )
    }
    delay(2000)
    viewModel.setUiState(Idle())
}
