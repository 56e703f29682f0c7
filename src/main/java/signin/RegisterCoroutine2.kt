package signin

import com.weldanex.kipinschool.repo.net.ResetResponse
import com.weldanex.kipinschool.repo.net.UiState
import kotlinx.coroutines.delay
import queue.UserSessionRepository
import t7.f_2

class RegisterCoroutine2(
    private val viewModel: SignInViewModel,
    private val username: String,
    private val fullName: String,
    private val email: String,
    private val phone: String,
    private val password: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form SignInViewModel.register launches it in (the coroutine's completion is not kept).
    constructor(viewModel: SignInViewModel, username: String, fullName: String, email: String, phone: String,
                password: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, username, fullName, email, phone, password)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loading is posted before the request, so the UI shows progress for the whole call. The
        // view model launches this on the IO dispatcher, so every state is posted, not set.
        viewModel.mutableUiState.postValue(UiState.Loading())
        try {
            val result =
                (viewModel.repository as UserSessionRepository).ksService.register(
                    username,
                    fullName,
                    email,
                    email,
                    phone,
                    password,
                    password
                )
            val state: UiState<Any?>? = if (result.a()) {
                val data = result.b
                if (data != null) {
                    if (data.error == false) {
                        val message = data.message
                        if (message != null) {
                            // A reply with error == false is still reported as an error when its
                            // message contains this phrase.
                            if (message.contains("sudah terdaftar")) {
                                UiState.Error(null, message)
                            } else {
                                UiState.Success(data)
                            }
                        } else UiState.Error(null, "Unknown State : 109")
                    } else {
                        UiState.Error(null, data.message)
                    }
                } else null // a response without body posts no state
            } else {
                UiState.Error(null, result.b())
            }
            // A successful reply with no body posts nothing, so Loading stays until the Idle
            // reset.
            if (state != null) viewModel.mutableUiState.postValue(state)
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.mutableUiState.postValue(UiState.Error<Any?>(e.cause, errorMessage(e)))
        }
        // Every outcome, including a thrown exception, stays visible for two seconds before the
        // reset. If the coroutine is cancelled during this wait, Idle is never posted.
        delay(2000)
        viewModel.mutableUiState.postValue(UiState.Idle())
    }
}
