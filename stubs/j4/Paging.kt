// Stands in for androidx.paging under its obfuscated names (package j4): i2_2 PagingSource, e2_2
// LoadParams, h2_2 LoadResult with g2_2 Page and f2_2 Error, j2_2 PagingState, u1_2 PagingConfig,
// the load states t_2 Loading, u_2 NotLoading, s_2 Error and w_2 LoadStates. The project's paging
// sources extend i2_2, which is a real PagingSource: each call hands on to the real library.
package j4

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState

/** PagingConfig(pageSize, enablePlaceholders) with the caller's default mask (bit 4 = placeholders left at true). */
class u1_2(@JvmField val real: PagingConfig) {
    constructor(pageSize: Int, enablePlaceholders: Boolean, mask: Int) :
        this(PagingConfig(pageSize, pageSize, if (mask and 4 != 0) true else enablePlaceholders))

    /** pageSize */
    val d: Int get() = real.pageSize
}

/** PagingSource.LoadParams: a() is the key. */
class e2_2<K : Any>(private val real: PagingSource.LoadParams<K>) {
    fun a(): K? = real.key
}

/** PagingState: b is anchorPosition, c the config. */
class j2_2<K : Any, V : Any>(real: PagingState<K, V>) {
    @JvmField val b: Int? = real.anchorPosition
    @JvmField val c: u1_2 = u1_2(real.config)
}

/** PagingSource.LoadResult. */
abstract class h2_2<K : Any, V : Any>

/** LoadResult.Page(data, prevKey, nextKey). */
open class g2_2<K : Any, V : Any>(
    @JvmField val data: List<V>,
    @JvmField val prevKey: K?,
    @JvmField val nextKey: K?,
) : h2_2<K, V>()

/** LoadResult.Error(throwable). */
class f2_2<K : Any, V : Any>(@JvmField val a: Throwable) : h2_2<K, V>()

/** PagingSource: a(state) is getRefreshKey, c(params) is load. */
abstract class i2_2<K : Any, V : Any> : PagingSource<K, V>() {
    abstract fun a(state: j2_2<K, V>): K?

    abstract suspend fun c(params: e2_2<K>): h2_2<K, V>

    override fun getRefreshKey(state: PagingState<K, V>): K? = a(j2_2(state))

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> =
        when (val result = c(e2_2(params))) {
            is g2_2 -> LoadResult.Page(result.data, result.prevKey, result.nextKey)
            is f2_2 -> LoadResult.Error(result.a)
            else -> LoadResult.Invalid()
        }

    /** LoadResult.Page under the name PagingSource's own code gives it. */
    class b<K : Any, V : Any>(data: List<V>, prevKey: K?, nextKey: K?) : g2_2<K, V>(data, prevKey, nextKey)
}

/** LoadState. */
abstract class LoadState(@JvmField val endOfPaginationReached: Boolean) {
    companion object {
        @JvmStatic
        fun of(real: androidx.paging.LoadState): LoadState = when (real) {
            is androidx.paging.LoadState.Loading -> t_2.b
            is androidx.paging.LoadState.Error -> s_2(real.error)
            else -> u_2(real.endOfPaginationReached)
        }
    }
}

/** LoadState.Loading; b is its one instance. */
class t_2 private constructor() : LoadState(false) {
    companion object {
        @JvmField val b = t_2()
    }
}

/** LoadState.NotLoading(endOfPaginationReached). */
class u_2(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached)

/** LoadState.Error: b is the error. */
class s_2(@JvmField val b: Throwable) : LoadState(false)

/** LoadStates(refresh, prepend, append) as a, b, c. */
class w_2(@JvmField val a: LoadState, @JvmField val b: LoadState, @JvmField val c: LoadState)
