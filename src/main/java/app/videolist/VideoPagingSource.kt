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
        val anchor = state.anchorPosition ?: 0
        // Example: anchor 25, page size 20 gives 15; no anchor gives -10, clamped to page 1.
        val prevKey: Int = anchor - (state.config.pageSize / 2)
        return if (prevKey < 1) 1 else prevKey
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OnlineVideo> {
        try {
            val currentPage = params.key ?: 1
            // requestParams is shared across loads, so each load sets the page before the request.
            requestParams.halaman = currentPage
            val response: ResultsResponse<OnlineVideo>? = requestMapper.loadVideo(requestParams)
            val isSecure = (repository as UserSessionRepository).isOnlineMode()

            // A non-null message means no results, giving an empty page that stops paging.
            var videos: List<OnlineVideo> =
                if (response == null || response.message != null) emptyList() else response.results

            // Runs the database insert and download lookups on the IO dispatcher.
            return withContext(Dispatchers.IO) {
                loadVideoItemsCoroutine(videos, currentPage, isSecure)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return LoadResult.Error(e)
        }
    }
}
