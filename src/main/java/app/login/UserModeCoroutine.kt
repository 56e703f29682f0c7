/*
 * Reloads the user state from the repository's stored preferences, waits half a second, then sets
 * offline according to the session's mode.
 */
package app.login

import kotlinx.coroutines.delay
import user.session.UserProfile
import util.AppUtils

suspend fun userMode(fragment: LoginViewModel) {
    fragment.userState.i(AppUtils.toUiState(fragment.repository.getPreferencesMap()))
    delay(500L)
    AppUtils.log(fragment, "user mode " + (fragment.userSession.d() as UserProfile?)?.mode)
    // Mode 59 is the one set by offlineLogin
    fragment.offline.i((fragment.userSession.d() as UserProfile?)?.mode == 59)
}
