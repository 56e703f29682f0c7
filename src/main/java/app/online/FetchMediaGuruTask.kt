/*
 * Loads the MediaGuru directory for one media id using the stored login token. It posts the
 * results to the view model's search LiveData, and the class lets a caller launch it as a
 * coroutine block.
 */
package app.online

import queue.UserSessionRepository

suspend fun fetchMediaGuruTask(viewModel: FilteredOnlineViewModel, mediaId: String) {
    try {
        val repo = viewModel.repository as UserSessionRepository
        // A missing token is not defaulted: casting null to String throws, and the catch drops the
        // request.
        val token = repo.getPreferencesMap()["token_login"] as String
        val data = repo.ksService.getMediaGuruDir(token, mediaId)
        // The error flag is not checked, and a null response posts null, clearing earlier search
        // results.
        viewModel.mutableSearch.postValue(data?.results)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

/** The coroutine block the Java launch sites build around [fetchMediaGuruTask], with the continuation they pass as null. */
class FetchMediaGuruTask(private val viewModel: FilteredOnlineViewModel, private val mediaId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: FilteredOnlineViewModel, mediaId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, mediaId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchMediaGuruTask(viewModel, mediaId)
}
