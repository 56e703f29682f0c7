package app.video.ui

import app.content.OnlineVideo
import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment
import e0.i2_2
import app.sync.h1_2

/**
 * Suspends on the sheet state's opening call, then selects [video] and starts playback
 * unless it is already downloaded.
 */
suspend fun loadOnlineVideoJob2(
    repo: i2_2,
    video: Any?,
    fragment: TabbedVideoFragment,
    sessionState: h1_2<OnlineVideo?>,
) {
    repo.c()

    // Throws ClassCastException for anything but an OnlineVideo, and only after the opening call
    // has already run.
    video as OnlineVideo
    sessionState.value = video

    if (!video.downloaded) {
        fragment.viewModel.playVideo(video)
    }
}
