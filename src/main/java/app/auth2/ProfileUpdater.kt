/*
 * Sends a profile edit for the stored session and reports each stage to the view model's
 * mutableNotifications. It is a suspending function of a CoroutineScope, so it can be launched
 * directly. It uses the stored tokenLogin to call updateProfile, then saves the returned data
 * under that token and reloads the profile.
 */
package app.auth2

import com.weldanex.kipinschool.repo.net.UiState
import com.weldanex.kipinschool.utils.NoVoucherException
import queue.UserSessionRepository

class ProfileUpdater(private val viewModel: ProfileViewModel, private val fullName: String, private val phone: String, private val address: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java callers launch it in (the coroutine's completion is not kept).
    constructor(viewModel: ProfileViewModel, fullName: String, phone: String, address: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, fullName, phone, address)

    /**
     * The scope argument is unused; launching the object just runs run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.mutableNotifications.i(UiState.Loading())
        try {
            // Only the first entry of the preferences map is read, and its tokenLogin authorises
            // the update.
            val currentUser = (viewModel.repository as UserSessionRepository).getPreferencesMap().first()
            val response = (viewModel.repository as UserSessionRepository).ksService.updateProfile(fullName, phone, address, currentUser.tokenLogin)
            if (response.isSuccessful) {
                // The stored tokenLogin overwrites the returned token before saving. A successful
                // response with an empty body posts neither Success nor Error, so Loading stays
                // the last state.
                response.body()?.let { updatedData ->
                    updatedData.token = currentUser.tokenLogin
                    (viewModel.repository as UserSessionRepository).saveUserSession(updatedData)
                    viewModel.loadProfile()
                    viewModel.mutableNotifications.i(UiState.Success(updatedData))
                }
            } else {
                // A non-success HTTP response becomes a NoVoucherException carrying the response's
                // status message.
                val throwable = NoVoucherException(response.message())
                viewModel.mutableNotifications.i(UiState.Error(throwable))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.mutableNotifications.i(UiState.Error(e))
        }
    }
}
