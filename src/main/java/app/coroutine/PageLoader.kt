/*
 * Loads numbered pages of OnlineBook records and works out which page to resume from. c writes the
 * page number into the shared requestParams and fetches through requestMapper. It stores the raw
 * results in onlineBookDao, then builds a copy of each record with its curriculum, its downloaded
 * flag and, in online mode, https links, and returns the copies wrapped in g2_2; any exception
 * comes back wrapped in f2_2 instead. a derives a page number from state.b and state.c.d. Because
 * every load changes requestParams, overlapping loads on one instance share that object.
 */
package app.coroutine

import app.content.OnlineBook
import app.ui.enummap.TypeHelper
import com.weldanex.kipinschool.repo.net.RequestMapper
import com.weldanex.kipinschool.repo.net.RequestParams
import j4.e2_2
import j4.f2_2
import j4.g2_2
import j4.h2_2
import j4.i2_2
import j4.j2_2
import qo.d_2
import queue.VideoRepository
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageLoader(
    private val repository: VideoRepository,
    val requestMapper: RequestMapper,
    val requestParams: RequestParams
) : i2_2<Int, OnlineBook>() {

    /**
     * Refresh key is the page holding the item half of state.c.d before the anchor, never below
     * page 1. Example: anchor 25 and c.d 10 give item 20, on page 3.
     */
    override fun a(state: j2_2<Int, OnlineBook>): Int? {
        // Anchor position is the most recently accessed index
        val pageSize = state.c.d
        // A null anchor counts as 0, so with c.d 10 the value is -5 and the else branch returns
        // page 1.
        return ((state.b ?: 0) - pageSize / 2).let { if (it >= 0) it / pageSize + 1 else 1 }
    }

    override suspend fun c(params: e2_2<Int>): h2_2<Int, OnlineBook> {
        try {
            // With no key, the first page, 1, is loaded.
            val nextPage = params.a() ?: 1

            logMessage("loading page $nextPage")
            requestParams.setHalaman(nextPage)
            val response = requestMapper.loadBuku(requestParams)
            logMessage("$requestParams")

            // A non-null message makes the page count as empty, and a null response throws here
            // and returns through the catch as f2_2.
            val results = if (response!!.message != null) emptyList() else response.results
            val isOnline = repository.isOnlineMode()
            logMessage("isOnline $isOnline")
            // The database writes and lookups below run on Dispatchers.IO, and the cast to
            // queue.UserSessionRepository throws ClassCastException for any other repository,
            // which the catch turns into f2_2.
            return withContext(Dispatchers.IO) {
                (repository as queue.UserSessionRepository).appDatabase.onlineBookDao()
                    .insertAll(results)
                val movies: ArrayList<OnlineBook> = ArrayList(results.size)
                for (rec in results) {
                    val movie = OnlineBook.copyOf(rec)

                    movie.setCurriculum(TypeHelper.getBukuId(requestParams.getBukuType()))

                    // The downloaded flag is true when booksDao finds any row for the key
                    // bookId-slug, for example "12-math".
                    val id = rec.getBookId() + "-" + rec.getSlug()
                    movie.downloaded =
                        (repository as queue.UserSessionRepository).appDatabase.booksDao().findBooksByIdentifier(id).isNotEmpty()

                    if (isOnline) {
                        val http = Pattern.compile("^(http|https)://")
                        val cover = rec.getCover()
                        movie.setCover(
                            cover?.let {
                                http.matcher(cover).replaceAll("https://")
                            }
                        )
                        val path = rec.getPath()
                        movie.setPath(
                            path?.let { http.matcher(path).replaceAll("https://") }
                        )
                    } else {
                        logMessage("not replacing http")
                    }
                    movies.add(movie)
                }

                // The third argument is null for an empty page and otherwise the following page
                // number, so page 3 gives 4.
                g2_2(
                    movies,
                    null,
                    if (movies.isEmpty()) null else nextPage + 1
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
            return f2_2(e)
        }

    }

    private fun logMessage(message: String) {
        val logger = d_2.a
        logger.l(PageLoader::class.java.simpleName)
        logger.a(message)
    }

}
