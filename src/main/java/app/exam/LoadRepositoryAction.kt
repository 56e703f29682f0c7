package app.exam

import app.ui.compose.CursorUtil

/** Loads the repository data on the session store's dispatcher. */
class LoadRepositoryAction(private val repository: DallanexRepository) {
    suspend operator fun invoke() {
        // The load runs on the session store's dispatcher, not the caller's.
        CursorUtil.runWithCoroutineDispatcher(kotlinx.coroutines.Dispatchers.IO) {
            repository.loadRepositoryData()
        }
    }
}
