/*
 * Fetches one question pack's detail by id through the session repository's service and reports
 * each stage of that fetch to the GarteMex view model's loadingSource. PackSelectedCoroutine
 * builds it with the three-argument constructor and starts it without waiting for it. The view
 * model is the only state it touches.
 */
package gartemex.task

import app.content.OnlineQuestionPack
import com.weldanex.kipinschool.repo.net.UiState
import kotlinx.coroutines.CoroutineScope
import queue.UserSessionRepository
import kotlin.coroutines.Continuation

/**
 * The picked pack's detail for the GarteMex screen's sheet (home.ScreenLambda kind 5 reads it from
 * [GarteMexViewModel.loading]): the pack by its id (KSService.getGarteMexById), as the search screen's
 * twin app.download2.FetchGarteMexJob fetches it into its own view model's state. Loading first, then
 * Success with the first result, or Error with the server's message or the failure.
 */
class FetchPackDetailJob(
    private val viewModel: GarteMexViewModel,
    private val pack: OnlineQuestionPack,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(viewModel: GarteMexViewModel, pack: OnlineQuestionPack, completion: Continuation<*>?) : this(viewModel, pack)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingSource.i(UiState.Loading<Any>())
        try {
            val repository = viewModel.repository as UserSessionRepository
            val token = repository.getPreferencesMap()["token_login"] as String
            // The id goes through toInt, so the path carries a plain integer such as "42". A
            // missing token, a value toInt rejects or a null response throws here and ends as
            // Error below.
            val response = repository.ksService.getGarteMexById(token, pack.packId.toInt().toString())!!
            // A null error flag counts as failure, just like true. An empty results list throws at
            // index 0 and is caught as Error.
            if (response.error == false) {
                viewModel.loadingSource.i(UiState.Success<Any>(response.results[0]))
            } else {
                viewModel.loadingSource.i(UiState.Error<Any>(null, response.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.loadingSource.i(UiState.Error<Any>(e, e.localizedMessage))
        }
    }
}
