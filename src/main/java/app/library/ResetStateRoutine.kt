package app.library

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import app.content.Book
import kotlinx.coroutines.CoroutineScope

// Clears the selection and closes the bottom sheet.
@OptIn(ExperimentalMaterialApi::class)
class ResetStateRoutine(
    private val sheetState: ModalBottomSheetState,
    private val selectedBook: MutableState<Book?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The selection is cleared before hide suspends, so it is already null even if hiding is
        // cancelled.
        selectedBook.value = null
        sheetState.hide()
    }
}
