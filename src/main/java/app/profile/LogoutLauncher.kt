/*
 * Runs the profile logout on the IO dispatcher and waits for it.
 */
package app.profile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileViewModel.logoutLauncher() {
    withContext(Dispatchers.IO) {
        logoutJob()
    }
}
