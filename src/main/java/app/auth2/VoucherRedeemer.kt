/*
 * Redeems a voucher code for the current profile and posts Loading, then Error or Success, to
 * mutableNotifications. After a successful redemption it launches SessionRefresher so the saved
 * session and profile pick up the change. It ends by returning to Idle after an eight-second
 * pause.
 */
package app.auth2

import androidx.lifecycle.viewModelScope
import com.weldanex.kipinschool.repo.net.UiState
import com.weldanex.kipinschool.utils.NoVoucherException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import queue.UserSessionRepository

class VoucherRedeemer(private val viewModel: ProfileViewModel, private val voucherCode: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java callers launch it in (the coroutine's completion is not kept).
    constructor(viewModel: ProfileViewModel, voucherCode: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, voucherCode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    // Keeps the result visible for a while, then returns to idle
    private suspend fun finish() {
        delay(8000)
        viewModel.mutableNotifications.i(UiState.Idle())
    }

    suspend fun run() {
        viewModel.mutableNotifications.i(UiState.Loading())
        try {
            val currentUser = viewModel.profile.d()
            // A missing profile or tokenLogin throws NullPointerException here, and the catch
            // below turns it into an Error state.
            val response = (viewModel.repository as UserSessionRepository).ksService.addVoucher(currentUser?.tokenLogin!!, voucherCode)
            if (response.isSuccessful) {
                val data = response.body()
                if (data != null) {
                    if (data.error == true) {
                        val voucherThrowable = NoVoucherException(data.message!!)
                        viewModel.mutableNotifications.i(UiState.Error(voucherThrowable))
                    } else {
                        val successMessage = data.message ?: ""
                        // A non-error reply whose message contains "Tidak Valid" is still treated
                        // as a rejection.
                        if (successMessage.contains("Tidak Valid")) {
                            val voucherThrowable = NoVoucherException(successMessage)
                            viewModel.mutableNotifications.i(UiState.Error(voucherThrowable))
                        } else {
                            viewModel.mutableNotifications.i(UiState.Success(data))
                            kotlinx.coroutines.delay(800)
                            // The refresh is launched in viewModelScope rather than awaited, so it
                            // runs independently of this coroutine.
                            viewModel.viewModelScope.launch { SessionRefresher(viewModel).run() }
                        }
                    }
                }
            } else {
                // This Error carries no throwable, only the HTTP status message.
                viewModel.mutableNotifications.i(UiState.Error(null, response.message()))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.mutableNotifications.i(UiState.Error(e))
        }
        // Runs after every caught outcome, including a null body that posted nothing, so Idle
        // follows about eight seconds later.
        finish()
    }
}
