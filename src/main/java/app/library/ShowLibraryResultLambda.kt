/*
 * Runs as a coroutine body that calls store.b() and then, if state holds a library item, passes a
 * DeleteVideoAction to b_2.R, built from that item, the fragment's view model and its context.
 * Unlike ApplyLibraryResultLambda, it leaves state set afterwards.
 */
package app.library

import app.content.LibraryItem
import c0.j1_2
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import e0.i2_2
import app.sync.h1_2
import qj.b_2
import um.p0_2

class ShowLibraryResultLambda(
    private val store: i2_2,
    private val state: h1_2<LibraryItem?>,
    private val libraryFragment: TabbedLibraryFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(store: i2_2, state: h1_2<LibraryItem?>, libraryFragment: TabbedLibraryFragment, completion: kotlin.coroutines.Continuation<*>?) : this(store, state, libraryFragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.b()
        // A null item ends the call early, so neither the view model nor the context is fetched.
        val value = state.value ?: return
        val libraryFragment = libraryFragment
        val viewModel = TabbedLibraryFragment.viewModel(libraryFragment)
        // requireContext() throws if the fragment is not attached when this runs.
        val context = libraryFragment.requireContext()
        b_2.R(
            j1_2.w(viewModel),
            p0_2.b,
            0,
            DeleteVideoAction(viewModel, value, context, null),
            2
        )
    }
}
