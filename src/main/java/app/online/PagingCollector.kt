/*
 * Collects a request flow built from the pager state with the value 5. Each emission is handed to
 * an ItemsCollector bound to the tabbed fragment, the paging items and both state holders.
 */
package app.online

import androidx.compose.runtime.MutableState
import paging.compose.LazyPagingItems
import com.weldanex.kipinschool.fragments.online.TabbedFragment
import fetch.FetchUtils
import source.ContentRequest
import androidx.compose.foundation.pager.PagerState as ContentSource

suspend fun PagingCollector(
    source: ContentSource,
    fragment: TabbedFragment,
    items: LazyPagingItems,
    pageState: MutableState<*>,
    queryState: MutableState<*>
) = FetchUtils.requestFlow(ContentRequest(source, 5)).collect(
    ItemsCollector(fragment, items, pageState, queryState)
)
