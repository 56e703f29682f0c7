package app.library

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import app.content.Book
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import kotlinx.coroutines.CoroutineScope

// Closes the bottom sheet, then opens the pending book and clears it.
@OptIn(ExperimentalMaterialApi::class)
class ConsumePendingResultRoutine(
    private val sheetState: ModalBottomSheetState,
    private val pendingBook: MutableState<Book?>,
    private val tabbedFragment: TabbedLibraryFragment,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in: the code's sheet-state adapter (its real state is
    // used) and the coroutine's completion (not kept).
    constructor(store: e0.i2_2, pendingBook: MutableState<Book?>, tabbedFragment: TabbedLibraryFragment, completion: kotlin.coroutines.Continuation<*>?) : this(store.real, pendingBook, tabbedFragment)

    override suspend fun invoke(scope: CoroutineScope) {
        // The content is fetched only after the sheet has closed. A cancelled hide leaves the
        // pending book in place.
        sheetState.hide()
        val book = pendingBook.value
        if (book != null) {
            val viewModel = TabbedLibraryFragment.viewModel(tabbedFragment)
            // requireContext throws if the fragment is not attached at this point.
            val context = tabbedFragment.requireContext()
            viewModel.fetchContent(book, context)
        }
        pendingBook.value = null
    }
}
