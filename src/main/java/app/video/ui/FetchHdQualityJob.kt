/*
 * Runs one resolution lookup as a coroutine body, with invoke forwarding to run. Loading is posted
 * first, then replaced by Success with the response, by an Error carrying b(), or by an Error
 * holding a caught exception.
 */
package app.video.ui

import app.content.OnlineVideo
import com.weldanex.kipinschool.repo.net.UiState

/**
 * Fetches the available resolutions of [video] and posts the result on
 * [VideoViewModel.videoListLiveData].
 */
class FetchHdQualityJob(
    private val viewModel: VideoViewModel,
    private val video: OnlineVideo,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launch sites build, with the continuation they pass as null.
    constructor(viewModel: VideoViewModel, video: OnlineVideo, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, video)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.videoListLiveData.i(UiState.Loading<Any>())
        try {
            val result = (viewModel.repository as queue.UserSessionRepository).ksService
                .getVideoResolution(video.videoId.toInt().toString())
            if (result.a()) {
                // If a() is true but b is null, nothing is posted and Loading stays.
                result.b?.let { resp ->
                    viewModel.log("posting ${resp.hdQuality?.formattedSize}")
                    viewModel.log("${resp.hdQuality?.url}")
                    viewModel.videoListLiveData.i(UiState.Success<Any>(resp))
                }
            } else {
                viewModel.videoListLiveData.i(
                    UiState.Error<Any>(null, result.b())
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            viewModel.videoListLiveData.i(UiState.Error<Any>(ex))
        }
    }
}
