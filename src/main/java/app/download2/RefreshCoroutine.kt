package app.download2

import e0.i2_2 as LibraryStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshCoroutine(
    private val repository: LibraryStore,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(repository: LibraryStore, completion: Continuation<*>?) : this(repository)

    /**
     * Shows the preview sheet of the selected item; any exception reaches the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.c()
    }

}
