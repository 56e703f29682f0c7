/*
 * Loads question packs by page number. Each load writes the page, defaulting to 1, into the shared
 * request params, sends them through the request mapper, and returns the list with neighbouring
 * page keys.
 */
package app.soal.paging

import com.weldanex.kipinschool.repo.net.RequestMapper
import com.weldanex.kipinschool.repo.net.RequestParams
import j4.e2_2
import j4.f2_2
import j4.h2_2
import j4.i2_2
import j4.j2_2
import kotlinx.coroutines.withContext
import qo.d_2
import queue.VideoRepository
import um.p0_2
import app.content.OnlineQuestionPack as Result

class PageLoader(
    @JvmField val repository: VideoRepository,
    private val requestMapper: RequestMapper,
    private val requestParams: RequestParams
) : i2_2<Int, Result>() {

    // Refresh from the page holding the anchor position moved back by half a page, never below
    // page 1 (a refresh from page 0 gets prevKey -1 and prepends empty pages without end)
    override fun a(state: j2_2<Int, Result>): Int? {
        val anchorPosition = state.b ?: 0
        val pageSize = state.c.d
        // With anchor 25 and page size 10, 25 - 5 = 20 gives page 3. With anchor 3, the result -2
        // falls back to page 1.
        return (anchorPosition - pageSize / 2).let { if (it >= 0) it / pageSize + 1 else 1 }
    }

    override suspend fun c(params: e2_2<Int>): h2_2<Int, Result> {
        return try {
            val page = params.a() ?: 1
            d_2.a.l(PageLoader::class.java.name)
            d_2.a.a("loading page $page")
            d_2.a.l(PageLoader::class.java.name)
            d_2.a.a("$requestParams")
            // The params object is mutated in place, so each load overwrites the page set by the
            // one before.
            requestParams.halaman = page
            val response = requestMapper.loadGarteMex(requestParams)
            // A non-null message counts as no data: an empty list, which leaves nextKey null.
            val list = if (response!!.message != null) listOf() else response.results
            var nextKey: Int? = null
            withContext(p0_2.b) {
                val prevKey = if (page == 1) null else page - 1
                nextKey = if (list.isEmpty()) null else page + 1
                i2_2.b<Int, Result>(
                    data = list,
                    prevKey = prevKey,
                    nextKey = nextKey
                )
            }
        } catch (e: Exception) {
            // Any failure, including a null response hitting the !! above, is returned wrapped in
            // f2_2 instead of thrown.
            e.printStackTrace()
            f2_2(e)
        }
    }
}
