package app.download2

import androidx.lifecycle.viewModelScope
import app.util.toOnlineVideo
import app.ui.enummap.TypeHelper
import com.weldanex.kipinschool.fragments.search.SearchFragment
import com.weldanex.kipinschool.repo.net.SearchResponse
import com.weldanex.kipinschool.repo.net.VideoMeta
import com.weldanex.kipinschool.ui.component.VideoType
import e0.i2_2
import app.sync.h1_2
import kotlinx.coroutines.launch
import um.p0_2

private suspend fun SearchFragment.openVideoJob(
    pageCache: i2_2,
    pageResponse: h1_2<SearchResponse?>,
    videoResponse: VideoMeta
) {
    // The value is read once. If it is null, no video opens, but the state is still cleared and
    // b() still runs.
    val page = pageResponse.value
    page?.let {
        val data = toOnlineVideo(
            page
        )
        val type: VideoType =
            page.kurikulum?.let { TypeHelper.videoTypeFromId(it) } ?: VideoType.PENDIDIKAN
        // The context is taken before launch, so the coroutine never calls requireContext itself.
        val context = requireContext()
        // This is not awaited; pageResponse is cleared below before it finishes.
        searchRepo.viewModelScope.launch(p0_2.b) {
            searchRepo.examPageCoroutine(
                videoResponse, context, data, videoType = type
            )
        }
    }
//    set state to null
    pageResponse.value = null
    pageCache.b()
}
