package app.video.ui

import app.content.OnlineVideo
import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment
import e0.i2_2
import app.sync.h1_2
import kotlinx.coroutines.Job

/**
 * Clears the selected video, cancels the view model's running job and then suspends on the
 * sheet state's closing call.
 */
suspend fun resetVideoSessionJob(
    fragment: TabbedVideoFragment,
    videoRepo: i2_2,
    sessionState: h1_2<OnlineVideo?>,
) {
    // Cleared first, so the selection is already null while the calls below run or suspend.
    sessionState.value = null

    val job: Job? = fragment.getViewModel().downloadJob
    job?.cancel(null)

    videoRepo.b()
}
