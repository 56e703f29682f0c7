/*
 * Loads the Bradeno document directory for the logged-in user and posts it to the view model's
 * directories LiveData. The class lets a caller launch this suspend function as a coroutine block.
 */
package app.online

import queue.UserSessionRepository

suspend fun fetchBradenoDokumenTask(viewModel: FilteredOnlineViewModel) {
    try {
        val repo = viewModel.repository as UserSessionRepository
        // A missing token becomes an empty string instead of throwing, so the service call still
        // runs.
        val token = repo.getPreferencesMap()["token_login"] as String? ?: ""
        val data = repo.ksService.getBradenoDokumenDir(token)
        // Only a non-null response whose error flag is exactly false is posted. A null flag, an
        // error or a null response leaves the previous list in place.
        if (data != null && data.error == false) {
            viewModel.mutableDirectories.postValue(data.results)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

/** The coroutine block the Java launch sites build around [fetchBradenoDokumenTask], with the continuation they pass as null. */
class FetchBradenoDokumenTask(private val viewModel: FilteredOnlineViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: FilteredOnlineViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchBradenoDokumenTask(viewModel)
}
