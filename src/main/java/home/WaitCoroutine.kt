/*
 * Serves as a launchable suspend block whose only work is calling b() on the given store.
 */
package home

import kotlinx.coroutines.CoroutineScope
import e0.i2_2 as LibraryStore

class WaitCoroutine(
    val store: LibraryStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.b()
    }
}
