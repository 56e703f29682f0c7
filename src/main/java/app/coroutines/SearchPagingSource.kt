/*
 * Paging source for search results. Each load picks the page number and stores it in the shared
 * request params. A new SearchPageLoader then fills a fresh list on the IO dispatcher, and any
 * exception becomes an error result.
 */
package app.coroutines

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.weldanex.kipinschool.repo.net.RequestParams
import com.weldanex.kipinschool.repo.net.SearchResponse
import com.weldanex.kipinschool.ui.component.MenuType
import com.weldanex.kipinschool.utils.NoVoucherException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import queue.VideoRepository

class SearchPagingSource(
    val repository: VideoRepository,
    val params: RequestParams,
    val menuTypes: List<MenuType>
) :
    PagingSource<Int, SearchResponse>() {

    override fun getRefreshKey(state: PagingState<Int, SearchResponse>): Int? {
        // The page closest to the anchor is reloaded. With no anchor, null is returned and the
        // load starts at page 1.
        return state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            // SearchPageLoader always sets prevKey to null, so the next key minus one is used;
            // e.g. a closest page with next key 4 reloads page 3.
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchResponse> {
        return try {
            val currentPage = params.key ?: 1
            // Overwrites halaman on the params object that every load of this source shares.
            this.params.halaman = currentPage
            val pageResults = ArrayList<SearchResponse>()
            val pageLoader = SearchPageLoader(
                this, currentPage, pageResults)
            withContext(Dispatchers.IO) {
                pageLoader.load()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A NullPointerException, such as one from the !! checks in SearchPageLoader, becomes
            // a NoVoucherException error; other exceptions are returned unchanged.
            if (e is NullPointerException) {
                LoadResult.Error(NoVoucherException("No nore data"))
            } else {
                LoadResult.Error(e)
            }
        }
    }

}
