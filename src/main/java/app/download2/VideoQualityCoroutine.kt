package app.download2

import app.content.OnlineVideo
import util.throwableMessage
import com.weldanex.kipinschool.repo.net.UiState
import queue.UserSessionRepository

class VideoQualityCoroutine(
    private val viewModel: SearchViewModel,
    private val item: OnlineVideo,
) {
    suspend fun execute() {
        // downloadCountSource also carries the resolution result.
        viewModel.downloadCountSource.value = UiState.Loading()
        try {
            val repo = viewModel.repository as UserSessionRepository
            // Any exception, including one from converting videoId, ends in an Error state.
            val response = repo.ksService.getVideoResolution((item.videoId).toInt().toString())
            if (response.isSuccessful) {
                // A successful response with no data leaves the state at Loading.
                response.data?.let {
                    viewModel.downloadCountSource.value = UiState.Success(it)
                }
            } else {
                viewModel.downloadCountSource.value = UiState.Error(null, response.errorMessage())
            }
        } catch (e:Exception) {
            e.printStackTrace()
            viewModel.downloadCountSource.value = UiState.Error(null, e.throwableMessage())
        }
    }

}
