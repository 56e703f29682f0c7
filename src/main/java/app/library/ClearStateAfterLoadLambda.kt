package app.library

import app.content.LibraryItem
import e0.i2_2
import app.sync.h1_2

class ClearStateAfterLoadLambda(
    private val store: i2_2,
    private val state: h1_2<LibraryItem?>
) {
    suspend fun invoke() {
        // The state is cleared only after store.b() returns, so it stays set while b() runs.
        store.b()
        state.value = null
    }
}
