/*
 * Runs the repository's initial load through CursorUtil with the IO dispatcher, then logs the
 * session id and step state.
 */
package app.exam

import app.ui.compose.CursorUtil

/** Loads the initial repository data and logs the current sessions. */
class InitRepositoryAction(private val repository: DallanexRepository) {
    suspend operator fun invoke() {
        repository.logDebug("initialize data repository")
        CursorUtil.runWithCoroutineDispatcher(kotlinx.coroutines.Dispatchers.IO) {
            repository.loadInitialData()
        }
        // Both values are read from their state holders after the load call has been issued.
        repository.logDebug("currentSession " + repository.sessionIdState.value)
        repository.logDebug("currentKDSession " + repository.stepState.value)
    }
}
