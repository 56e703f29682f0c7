package app.library

import app.content.LibraryItem
import e0.i2_2
import app.sync.h1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearStateAfterLoadLambda(
    private val store: i2_2,
    private val state: h1_2<LibraryItem?>
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(store: i2_2, state: h1_2<LibraryItem?>, completion: Continuation<*>?) : this(store, state)

    override suspend fun invoke(scope: CoroutineScope) {
        // The state is cleared only after store.b() returns, so it stays set while b() runs.
        store.b()
        state.value = null
    }
}
