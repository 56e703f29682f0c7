/*
 * Pages online videos by page number from 1: load writes the page into the shared request
 * parameters, fetches it through the request mapper, then hands the results to
 * loadVideoItemsCoroutine on the IO dispatcher for caching and annotation, while getRefreshKey
 * reloads around the anchor position.
 */
package app.videolist

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.content.OnlineVideo
import com.weldanex.kipinschool.repo.net.RequestMapper
import com.weldanex.kipinschool.repo.net.RequestParams
import com.weldanex.kipinschool.repo.net.ResultsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import queue.UserSessionRepository
import queue.VideoRepository

class VideoPagingSource(
    val repository: VideoRepository,
    val requestMapper: RequestMapper,
    val requestParams: RequestParams
) : PagingSource<Int, OnlineVideo>() {
    override fun getRefreshKey(state: PagingState<Int, OnlineVideo>): Int? {
        // Before any anchor exists, refresh starts from page 1.
        val anchor = state.anchorPosition ?: return 1
        val page = state.closestPageToPosition(anchor)
        // Example: the page nearest the anchor has prevKey 2, so refresh reloads page 3; no page gives page 1.
        val refreshKey: Int = page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1) ?: 1
        return if (refreshKey < 1) 1 else refreshKey
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OnlineVideo> {
        try {
            val currentPage = params.key ?: 1
            // The mapper reads the page number from this shared object, so it is set before the
            // request.
            requestParams.halaman = currentPage
            val response: ResultsResponse<OnlineVideo>? = requestMapper.loadVideo(requestParams)
            val isSecure = (repository as UserSessionRepository).isOnlineMode()

            var videos: List<OnlineVideo> =
                if (response == null || response.message != null) emptyList() else response.results

            return withContext(Dispatchers.IO) {
                loadVideoItemsCoroutine(videos, currentPage, isSecure)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception, including a failed repository cast, becomes an error result instead
            // of propagating.
            return LoadResult.Error(e)
        }
    }
}
