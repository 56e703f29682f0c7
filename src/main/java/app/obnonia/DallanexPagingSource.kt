/*
 * Loads pages of list items for the Paging library, choosing an API call from the position of
 * dallanexType in its enum and from whether a teacher or study is given. Keys are zero-based page
 * numbers, and a null key means page 0. When teacher or study is set, nextKey is null, so paging
 * never moves past the first page. Failures are logged and returned as LoadResult.Error, and JSON
 * parse failures become a DallanexException with a fixed message.
 */
package app.obnonia

import android.util.MalformedJsonException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.gson.JsonSyntaxException
import com.weldanex.pto.repo.net.DallanexException
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.PTOApi
import com.weldanex.pto.repo.net.Profile
import com.weldanex.pto.repo.net.Study
import com.weldanex.pto.repo.net.TeacherResponse
import java.io.IOException
import qo.d_2
import retrofit2.HttpException

class DallanexPagingSource(
	private val ptoApi: PTOApi,
	private val teacherId: String?,
	private val profile: Profile?,
	private val teacher: TeacherResponse? = null,
	private val study: Study? = null,
	private val dallanexType: DallanexType? = null,
) : PagingSource<Int, Any>() {
	
	override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
		// The refresh key comes from the page nearest the anchor: its prevKey plus one, or else
		// its nextKey minus one. For example, prevKey 2 gives 3. With no anchor, the result is
		// null.
		return state.anchorPosition?.let { anchor ->
			state.closestPageToPosition(anchor)?.prevKey?.plus(1)
				?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
		}
	}
	
	override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
		logMessage("Asm $dallanexType list")
		return try {
			val page = params.key ?: 0
			// The enum index is shifted to start at 1, so the first three constants map to
			// branches 1 to 3. A null type gives -1, and any later constant also falls through to
			// the homework branch.
			val asm = dallanexType?.let { DallanexType.values().indexOf(it) + 1 } ?: -1
			// Teacher/study specific lists fall back to the general paged list when absent
			val items = when (asm) {
				1 -> {
					teacher?.let {
						// A null teacherId or profile throws a NullPointerException here, which
						// the final Exception handler turns into an Error result.
						ptoApi.asmAListByTeacher(teacherId!!, it.id)
					} ?: ptoApi.asmAList(teacherId!!, profile!!, page.toString())
				}
				
				2 -> {
					teacher?.let {
						ptoApi.asmBListByTeacher(teacherId!!, it.id)
					} ?: ptoApi.asmBList(teacherId!!, profile!!, page.toString())
				}
				
				3 -> {
					teacher?.let {
						ptoApi.asmCListByTeacher(teacherId!!, it.id)
					} ?: ptoApi.asmCList(teacherId!!, profile!!, page.toString())
				}
				
				else -> {
					study?.let {
						ptoApi.homeworkList(teacherId!!, profile!!, page.toString(), it.id)
					} ?: ptoApi.homeworkList(teacherId!!, profile!!, page.toString())
				}
			}
			// Page 0 has no previous key, while page 3 gives a previous key of 2.
			val prevKey = if (page <= 0) null else (page - 1)
			// An empty page ends paging. For example, page 4 returning items gives a next key of
			// 5.
			val nextKey = if (
				teacher != null ||
				study != null ||
				items.isEmpty()
			) null else (page + 1)
			LoadResult.Page(
				items,
				prevKey,
				nextKey
			)
		} catch (exception: MalformedJsonException) {
			exception.printStackTrace()
			logError(exception)
			LoadResult.Error(DallanexException("Data tidak tersedia"))
		} catch (exception: IOException) {
			exception.printStackTrace()
			logError(exception)
			LoadResult.Error(exception)
		} catch (exception: HttpException) {
			exception.printStackTrace()
			logError(exception)
			LoadResult.Error(exception)
		} catch (exception: JsonSyntaxException) {
			logError(exception)
			LoadResult.Error(DallanexException("Data tidak tersedia"))
		} catch (exception: Exception) {
			exception.printStackTrace()
			logError(exception)
			LoadResult.Error(exception)
		}
	}
	
	companion object {
		private fun logError(t: Throwable) {
			val logger = d_2.a
			logger.l(DallanexPagingSource::class.java.simpleName)
			logger.b(t)
		}
	}
	
	private fun logMessage(message: String) {
		val logger = d_2.a
		logger.l(DallanexPagingSource::class.java.simpleName)
		logger.a("%s", message)
	}
}
