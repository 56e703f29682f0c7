package app.video.ui

import app.content.OnlineVideo
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment
import e0.i2_2
import app.sync.h1_2

/**
 * Clears the selected video and the view model's download job, then suspends on [repo].
 */
class ResetVideoStateJob(
    private val fragment: OnlineVideoFragment,
    private val repo: i2_2,
    private val state: h1_2<OnlineVideo?>,
) {
    suspend fun run() {
        // Same clearing as the save jobs, but no download is started.
        state.value = null
        fragment.getViewModel().downloadJob?.cancel(null)
        repo.b()
    }
}
