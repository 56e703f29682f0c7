package home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import store.LibraryStore

class ResetStateCoroutine<T>(
    val store: LibraryStore,
    val state: MutableState<T?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Order: the held value becomes null before the store reset runs.
        state.value = null
        store.reset()
    }
}
