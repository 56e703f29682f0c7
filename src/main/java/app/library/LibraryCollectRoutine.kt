package app.library

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.PagerState
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Follows the pager and hands every page change to the fragment.
class LibraryCollectRoutine(
    private val pagerState: PagerState,
    private val fragment: TabbedLibraryFragment,
    private val selectedTab: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(pagerState: PagerState, fragment: TabbedLibraryFragment, selectedTab: MutableState<Int>, completion: Continuation<*>?) : this(pagerState, fragment, selectedTab)

    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits the current page first, then only when it changes. collect never
        // returns, so this runs until the scope is cancelled.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            app.ui.flow.TabCollector(6, fragment, selectedTab).f(page)
        }
    }
}
