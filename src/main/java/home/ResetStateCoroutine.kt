package home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import e0.i2_2 as LibraryStore
import kotlin.coroutines.Continuation

class ResetStateCoroutine<T>(
    val store: LibraryStore,
    val state: MutableState<T?>
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(store: LibraryStore, state: MutableState<T?>, completion: Continuation<*>?) : this(store, state)

    override suspend fun invoke(scope: CoroutineScope) {
        // Order: the held value becomes null before the store reset runs.
        state.value = null
        store.b()
    }
}
