/*
 * Loads one question pack by id for the search view model and reports the result through
 * searchResponse: Loading first, then Success with the first result or Error. Both the session
 * token and the service come from casting the repository to UserSessionRepository. The class wraps
 * this suspend call as a coroutine body for Java callers.
 */
package app.download2

import app.content.OnlineQuestionPack
import com.weldanex.kipinschool.repo.net.UiState
import queue.UserSessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun SearchViewModel.fetchGarteMexJob(request: OnlineQuestionPack) {
    searchResponse.postValue(UiState.Loading<Any>())
    try {
        // A repository of another type, or a token that is missing or not a String, throws here
        // and ends in the Error branch below.
        val token = (repository as UserSessionRepository).getPreferencesMap()["token_login"] as String
        val response = (repository as UserSessionRepository).ksService.getGarteMexById(
            token,
            request.packId.toInt().toString())!!
        // A null error flag also takes the else branch. An empty results list throws on success
        // and is caught below.
        if (response.error == false) {
            logDebug("retrieving single paket: \n" +
                    " soal size: ${response.results[0].listSoal.size}\n" +
                    "judul: ${response.results[0].title}")
            searchResponse.postValue(UiState.Success<Any>(response.results[0]))
        } else {
            searchResponse.postValue(UiState.Error<Any>(null, response.message))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        searchResponse.postValue(UiState.Error<Any>(
            e, e.localizedMessage))
    }
}

/** The Java callers' form of [fetchGarteMexJob]: a coroutine body launched on the view model's scope. */
class FetchGarteMexJob(
    private val viewModel: SearchViewModel,
    private val request: OnlineQuestionPack,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(viewModel: SearchViewModel, request: OnlineQuestionPack, completion: Continuation<*>?) : this(viewModel, request)

    /**
     * The scope argument is not used; the work runs in the coroutine that invoked this body.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchGarteMexJob(request)
    }
}
