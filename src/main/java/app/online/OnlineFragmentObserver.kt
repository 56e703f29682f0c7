package app.online

import androidx.compose.ui.platform.b3_2
import com.weldanex.kipinschool.fragments.online.OnlineFragment
import fetch.FetchUtils
import material.LibraryStore

suspend fun onlineFragmentObserver(repository: LibraryStore, fragment: OnlineFragment)  {
    // Suspends while collecting. Same shape as tabbedFragmentObserver, with 0 and 4.
    FetchUtils.toFlow(ExamPageCoroutine(repository, 0)).collect(b3_2(4, fragment))
}

/** The effect block the Java screen builds around [onlineFragmentObserver], with the continuation it passes as null. */
class OnlineFragmentObserver(
    private val repository: LibraryStore,
    private val fragment: OnlineFragment,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = onlineFragmentObserver(repository, fragment)
}
