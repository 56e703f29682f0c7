/*
 * Starts a video download from the search screen for the page held in pageResponse. It then nulls
 * that response and calls b() on pageCache. The download runs in its own coroutine, launched with
 * p0_2.b on the search repo's viewModelScope, so this function returns without waiting for it.
 */
package app.download2

import androidx.lifecycle.viewModelScope
import app.ui.enummap.TypeHelper
import com.weldanex.kipinschool.fragments.search.SearchFragment
import com.weldanex.kipinschool.repo.net.SearchResponse
import com.weldanex.kipinschool.repo.net.VideoMeta
import com.weldanex.kipinschool.ui.component.VideoType
import e0.i2_2
import app.sync.h1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import um.p0_2

private suspend fun SearchFragment.openVideoJob(
    pageCache: i2_2,
    pageResponse: h1_2<SearchResponse?>,
    videoResponse: VideoMeta
) {
    // A null page skips the download, but the clearing below still runs.
    val page = pageResponse.value
    page?.let {
        val data = t7.f_2.a0(
            page
        )
        // A missing kurikulum or a null result from TypeHelper.videoTypeFromId falls back to
        // PENDIDIKAN.
        val type: VideoType =
            page.kurikulum?.let { TypeHelper.videoTypeFromId(it) } ?: VideoType.PENDIDIKAN
        // The launched coroutine uses this captured context and does not call requireContext()
        // itself.
        val context = requireContext()
        // Because it runs on the view model's scope, the download does not end with this fragment
        // and is cancelled only when that view model is cleared.
        getSearchRepo().viewModelScope.launch(p0_2.b) {
            VideoDownloadCoroutine(
                getSearchRepo(), videoResponse, context, data, type
            ).execute()
        }
    }
//    set state to null
    pageResponse.value = null
    pageCache.b()
}

/** The Java callers' form of [openVideoJob]: a coroutine body launched on the screen's scope. */
class OpenVideoJob(
    private val fragment: SearchFragment,
    private val pageCache: i2_2,
    private val pageResponse: h1_2<SearchResponse?>,
    private val videoResponse: VideoMeta,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(fragment: SearchFragment, pageCache: i2_2, pageResponse: h1_2<SearchResponse?>, videoResponse: VideoMeta, completion: Continuation<*>?) : this(fragment, pageCache, pageResponse, videoResponse)

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.openVideoJob(pageCache, pageResponse, videoResponse)
    }
}
