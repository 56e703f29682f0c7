/*
 * Coroutine body that calls repo.c() and records item as the selected video in state. It then
 * starts that video's download through the fragment's view model unless it is already downloaded.
 */
package app.video.ui

import app.content.OnlineVideo
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment
import e0.i2_2
import app.sync.h1_2

class LoadOnlineVideoJob(
    private val repo: i2_2,
    private val item: Any?,
    private val fragment: OnlineVideoFragment,
    private val state: h1_2<OnlineVideo?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launch sites build, with the continuation they pass as null.
    constructor(repo: i2_2, item: Any?, fragment: OnlineVideoFragment, state: h1_2<OnlineVideo?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(repo, item, fragment, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        repo.c()
        // item must be an OnlineVideo, and anything else, null included, throws here after
        // repo.c() has run.
        val v = item as OnlineVideo
        state.value = v
        if (!v.downloaded) fragment.getViewModel().startDownload(v)
    }
}
