/*
 * Fetches the available resolutions of a video and reports them through
 * viewModel.downloadCountSource. It posts Loading first, then Success holding the response data,
 * or Error for a failed response or a caught exception. Each update uses postValue rather than
 * assigning value. Running it as a coroutine block calls execute().
 */
package app.download2

import app.content.OnlineVideo
import util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.weldanex.kipinschool.repo.net.UiState
import queue.UserSessionRepository

class VideoQualityCoroutine(
    private val viewModel: SearchViewModel,
    private val item: OnlineVideo,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(viewModel: SearchViewModel, item: OnlineVideo, completion: Continuation<*>?) : this(viewModel, item)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.downloadCountSource.postValue(UiState.Loading<Any>())
        try {
            val repo = viewModel.repository as UserSessionRepository
            // If toInt() throws on the id, the catch below reports it as Error.
            val response = repo.ksService.getVideoResolution((item.videoId).toInt().toString())
            if (response.isSuccessful) {
                // Null data posts nothing, which leaves the state at Loading.
                response.data?.let {
                    viewModel.downloadCountSource.postValue(UiState.Success<Any>(it))
                }
            } else {
                viewModel.downloadCountSource.postValue(UiState.Error<Any>(null, response.errorMessage()))
            }
        } catch (e:Exception) {
            e.printStackTrace()
            viewModel.downloadCountSource.postValue(UiState.Error<Any>(null, AppUtils.errorMessage(e)))
        }
    }

}
