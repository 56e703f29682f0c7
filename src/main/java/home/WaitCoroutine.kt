package home

import kotlinx.coroutines.CoroutineScope
import store.LibraryStore

class WaitCoroutine(
    val store: LibraryStore
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only calls store.reset(). It adds no delay of its own.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        store.reset()
    }
}
