package app.library

import app.content.LibraryItem
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import e0.i2_2
import app.sync.h1_2

class ApplyLibraryResultLambda(
    private val store: i2_2,
    private val state: h1_2<LibraryItem?>,
    private val libraryFragment: TabbedLibraryFragment
) {
    suspend fun invoke() {
        store.b()
        val value = state.value
        if (value != null) {
            TabbedLibraryFragment.playVideo(libraryFragment, value)
        }
        // This runs whether or not an item was played, so a stored item reaches playVideo once.
        state.value = null
    }
}
