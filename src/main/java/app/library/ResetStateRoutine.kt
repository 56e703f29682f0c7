package app.library

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import app.content.Book
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Clears the selection and closes the bottom sheet.
@OptIn(ExperimentalMaterialApi::class)
class ResetStateRoutine(
    private val sheetState: ModalBottomSheetState,
    private val selectedBook: MutableState<Book?>,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in: the code's sheet-state adapter (the real state is
    // taken from it); the coroutine's completion is not kept.
    constructor(store: e0.i2_2, selectedBook: MutableState<Book?>, completion: Continuation<*>?) : this(store.real, selectedBook)

    override suspend fun invoke(scope: CoroutineScope) {
        // The selection is cleared before hide suspends, so it is already null even if hiding is
        // cancelled.
        selectedBook.value = null
        sheetState.hide()
    }
}
