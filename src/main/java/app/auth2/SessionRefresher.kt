/*
 * Fetches the profile from the server with the stored tokenLogin and saves it back under that
 * token. Unlike ProfileUpdater, it posts no Loading state. A failed response reports a fixed
 * message rather than the response's own message.
 */
package app.auth2

import com.weldanex.kipinschool.repo.net.UiState
import com.weldanex.kipinschool.utils.NoVoucherException
import queue.UserSessionRepository

class SessionRefresher(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        try {
            val currentUser = (viewModel.repository as UserSessionRepository).getPreferencesMap().first()
            val response = (viewModel.repository as UserSessionRepository).ksService.profile(currentUser.tokenLogin)
            if (!response.isSuccessful) {
                viewModel.mutableNotifications.i(UiState.Error(NoVoucherException("Terjadi kesalahan saat memperbarui sesi")))
                return
            }
            // An empty successful body ends silently, with no state posted.
            response.body()?.let { freshData ->
                freshData.token = currentUser.tokenLogin
                (viewModel.repository as UserSessionRepository).saveUserSession(freshData)
                viewModel.loadProfile()
                viewModel.mutableNotifications.i(UiState.Success(freshData))
            }
        } catch (e: Exception) {
            // Network or storage exceptions are logged and then surfaced as an Error state
            // carrying the exception.
            e.printStackTrace()
            viewModel.mutableNotifications.i(UiState.Error(e))
        }
    }
}
