/*
 * After store.b() returns, asks the fragment's view model to fetch the pending book's content,
 * then clears the pending state.
 */
package app.library

import androidx.compose.runtime.MutableState
import app.content.Book
import com.weldanex.kipinschool.fragments.library.LibraryFragment
import e0.i2_2

/** Tunggu `store.b()`, lalu tampilkan item yang tertunda (bila ada). */
internal suspend fun showLibraryItem(
    store: i2_2,
    pending: MutableState<Book?>,
    fragment: LibraryFragment,
) {
    store.b()
    pending.value?.let { item ->
        fragment.viewModel().fetchContent(item, fragment.requireContext())
    }
    // Cleared even when nothing was pending.
    pending.value = null
}
