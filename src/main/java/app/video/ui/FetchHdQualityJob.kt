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
) {
    suspend fun run() {
        viewModel.videoListLiveData.i(UiState.Loading())
        try {
            // Passed through toInt(), so the id is sent in integer form.
            val result = viewModel.repository.ksService
                .getVideoResolution(video.videoId.toInt().toString())
            if (result.a()) {
                // A success with a null body posts nothing, so Loading stays posted.
                result.b?.let { resp ->
                    viewModel.log("posting ${resp.hdQuality?.formattedSize}")
                    viewModel.log("${resp.hdQuality?.url}")
                    viewModel.videoListLiveData.i(UiState.Success(resp))
                }
            } else {
                viewModel.videoListLiveData.i(
                    UiState.Error(errorMessge = result.b())
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            // An exception here replaces Loading with Error rather than leaving it posted.
            viewModel.videoListLiveData.i(UiState.Error(ex))
        }
    }
}
