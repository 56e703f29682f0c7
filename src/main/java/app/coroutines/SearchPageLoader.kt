/*
 * Loads one search page for the selected menu types. Each selected type among BUKU, VIDEO and
 * PAKET_SOAL triggers its own service search, and its results are copied, marked as downloaded or
 * not from the local database, and appended to the caller's list. The combined list is then
 * shuffled and returned as a paging page.
 */
package app.coroutines

import androidx.paging.PagingSource.LoadResult
import logging.LogHolder
import app.ui.enummap.TypeHelper
import com.weldanex.kipinschool.repo.net.SearchResponse
import com.weldanex.kipinschool.ui.component.MenuType
import queue.UserSessionRepository
import java.util.regex.Pattern

class SearchPageLoader(
    private val pagingSource: SearchPagingSource,
    private val page: Int,
    private val searchResults: MutableList<SearchResponse>
) {

    suspend fun load(): LoadResult<Int, SearchResponse> {

        // The repository must be a UserSessionRepository; any other type throws
        // ClassCastException, which SearchPagingSource returns as a load error.
        val appDatabase = (pagingSource.repository as UserSessionRepository).appDatabase
        val service = (pagingSource.repository as UserSessionRepository).ksService
        val requestParams = pagingSource.params
        val selectedMenus = pagingSource.menuTypes

        if (selectedMenus.contains(MenuType.BUKU)) {
            // The !! on token, keyword and response throw NullPointerException when any of them is
            // null, and SearchPagingSource turns that into a NoVoucherException error.
            val response = service.findAll(
                requestParams.token!!,
                requestParams.keyword!!,
                page.toString()
            )

            val bukus = response!!.results.filter { it.tipe() == MenuType.BUKU }.map {
                val copy = it.copy()
                copy.kurikulum = TypeHelper.getBukuId(copy.bukuType())
                // A result counts as downloaded when a stored book matches the id and slug joined
                // by a dash, e.g. id 12 and slug abc give 12-abc.
                val albumExists = appDatabase.booksDao()
                    .findBooksByIdentifier("${copy.id}-${copy.slug}").isNotEmpty()
                copy.downloaded = albumExists
                val httpsPattern = Pattern.compile("^(http|https)://")
                copy.cover = it.cover?.let {
                    httpsPattern.matcher(it).replaceAll("https://")
                }
                copy.path = it.path?.let {
                    httpsPattern.matcher(it).replaceAll("https://")
                }
                copy
            }

            searchResults.addAll(bukus)
        }

        if (selectedMenus.contains(MenuType.VIDEO)) {

            val videoResponse = service.findVideo(
                requestParams.token!!,
                requestParams.keyword!!,
                page.toString()
            )

            val videos = videoResponse!!.results.map {
                val copy = it.copy()
                // Kurikulum stays null if it was null, or if either TypeHelper step yields null.
                copy.kurikulum = copy.kurikulum?.let { kurikulum ->
                    val videoType = TypeHelper.videoTypeFromId(kurikulum)
                    videoType?.let { type -> TypeHelper.getVideoId(type) }
                }

                copy.downloaded = appDatabase.videosDao()
                    .findByIdentifier("${copy.id}-${copy.slug}").isNotEmpty()

                copy
            }
            searchResults.addAll(videos)
        }

        if (selectedMenus.contains(MenuType.PAKET_SOAL)) {
            val response = service.findTryout(
                requestParams.token!!,
                requestParams.keyword!!,
                page.toString()
            )

            LogHolder.logger.tag(SearchPagingSource::class.java.simpleName)
            LogHolder.logger.debug("paket soals: ${response!!.count}")

            val results = response.results.map {
                val copy = it.copy()
                copy.downloaded = appDatabase.offlineGarteMexDao().findPaketById(copy.id).isNotEmpty()
                copy
            }

            searchResults.addAll(results)
        }

        // Mixes the three kinds of result in random order, so the same page can come back in a
        // different order on each load.
        searchResults.shuffle()

        // Page 3 with results gives next key 4; an empty page gives null, which ends paging. The
        // previous key is always null.
        val total = if (searchResults.isNotEmpty()) page + 1 else null
        return LoadResult.Page(
            data = searchResults.toList(),
            prevKey = null,
            nextKey = total
        )
    }
}
