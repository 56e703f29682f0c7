/*
 * Coroutine body that downloads the video selected in state through the fragment's view model,
 * using the videoType from OnlineVideoFragmentArgs. It then clears the selection, cancels any
 * current downloadJob and calls repo.b().
 */
package app.video.ui

import app.content.OnlineVideo
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment
import com.weldanex.kipinschool.repo.net.VideoMeta
import e0.i2_2
import app.sync.h1_2

class OnlineVideoSaveJob(
    private val fragment: OnlineVideoFragment,
    private val meta: VideoMeta,
    private val repo: i2_2,
    private val state: h1_2<OnlineVideo?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launch sites build, with the continuation they pass as null.
    constructor(fragment: OnlineVideoFragment, meta: VideoMeta, repo: i2_2, state: h1_2<OnlineVideo?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(fragment, meta, repo, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // A null state, params that are not OnlineVideoFragmentArgs, or a null videoType throws
        // before anything is cleared or repo.b() runs.
        val video = state.value!!
        fragment.getViewModel().downloadVideo(
            video,
            meta,
            (fragment.paramsViewModel.value as OnlineVideoFragmentArgs).videoType!!,
            fragment.requireContext(),
        )
        state.value = null
        fragment.getViewModel().downloadJob?.cancel(null)
        repo.b()
    }
}
