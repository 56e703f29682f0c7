package app.library

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import app.content.Book
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import kotlinx.coroutines.CoroutineScope

// Closes the bottom sheet, then hands the pending book to the fragment and clears it.
@OptIn(ExperimentalMaterialApi::class)
class ShowPendingResultRoutine(
    private val sheetState: ModalBottomSheetState,
    private val pendingBook: MutableState<Book?>,
    private val fragment: TabbedLibraryFragment,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in: the code's sheet-state adapter (its real state is
    // used) and the coroutine's completion (not kept).
    constructor(store: e0.i2_2, pendingBook: MutableState<Book?>, fragment: TabbedLibraryFragment, completion: kotlin.coroutines.Continuation<*>?) : this(store.real, pendingBook, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        // hide suspends until the sheet is closed. If it is cancelled, the fragment is not called
        // and the pending book is kept.
        sheetState.hide()
        val book = pendingBook.value
        if (book != null) {
            TabbedLibraryFragment.openPdf(fragment, book)
        }
        // Cleared after the hand-off, whether or not a book was pending.
        pendingBook.value = null
    }
}
