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
        fragment.getViewModel().startDownload(video)
    }
}

/** The coroutine block the Java launch sites build around [loadOnlineVideoJob2], with the continuation they pass as null. */
class LoadOnlineVideoJob2(
    private val repo: i2_2,
    private val video: Any?,
    private val fragment: TabbedVideoFragment,
    private val sessionState: h1_2<OnlineVideo?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repo: i2_2, video: Any?, fragment: TabbedVideoFragment, sessionState: h1_2<OnlineVideo?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(repo, video, fragment, sessionState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadOnlineVideoJob2(repo, video, fragment, sessionState)
}
