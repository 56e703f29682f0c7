/*
 * Starts deleting the pending paket in the background, clears the pending state, then waits for
 * store.b().
 */
package app.library

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.content.SinglePaket
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import e0.i2_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hapus paket yang tertunda di background (IO), kosongkan state,
 * lalu tunggu `store.b()`.
 */
internal suspend fun tabbedLibrarySync(
    store: i2_2,
    pending: MutableState<SinglePaket?>,
    fragment: TabbedLibraryFragment,
) {
    pending.value?.let { item ->
        val viewModel = TabbedLibraryFragment.viewModel(fragment)
        // The deletion is launched in the view model's scope on IO and is not awaited, so clearing
        // pending next does not affect the captured item.
        viewModel.viewModelScope.launch(Dispatchers.IO) { deleteBook(item, viewModel) }
    }
    pending.value = null
    store.b()
}
