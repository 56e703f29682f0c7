/*
 * Runs as a coroutine body that calls b() on the store, hands any pending library item held in
 * state to the fragment's playVideo, and then empties state.
 */
package app.library

import app.content.LibraryItem
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import e0.i2_2
import app.sync.h1_2

class ApplyLibraryResultLambda(
    private val store: i2_2,
    private val state: h1_2<LibraryItem?>,
    private val libraryFragment: TabbedLibraryFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(store: i2_2, state: h1_2<LibraryItem?>, libraryFragment: TabbedLibraryFragment, completion: kotlin.coroutines.Continuation<*>?) : this(store, state, libraryFragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.b()
        val value = state.value
        if (value != null) {
            TabbedLibraryFragment.playVideo(libraryFragment, value)
        }
        // State is cleared even when it was already null, so the next run always starts from an
        // empty value.
        state.value = null
    }
}
