package app.library

import app.content.LibraryItem
import e0.i2_2
import app.sync.h1_2

class ClearStateBeforeLoadLambda(
    private val store: i2_2,
    private val state: h1_2<LibraryItem?>
) {
    suspend fun invoke() {
        // The state is cleared before store.b() runs, so the previous item is gone during b().
        state.value = null
        store.b()
    }
}
