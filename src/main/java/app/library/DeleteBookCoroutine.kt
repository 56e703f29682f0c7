/*
 * Removes a paket from the local database, its questions first, then its item row and offline
 * record, and then starts a reload without waiting for it.
 */
package app.library

import androidx.lifecycle.viewModelScope
import app.content.SinglePaket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hapus soal, item, dan paket offline dari database, lalu muat ulang
 * data di background (IO).
 */
internal suspend fun deleteBook(
    item: SinglePaket,
    viewModel: LibraryViewModel,
) {
    item.listSoal.forEach { q ->
        (viewModel.repository as queue.UserSessionRepository).appDatabase.questionBinding()
            .deleteByQuestionId(q.questionId.toInt())
    }
    (viewModel.repository as queue.UserSessionRepository).appDatabase.itemDao().deleteByItemId(item.id.toInt())
    (viewModel.repository as queue.UserSessionRepository).appDatabase.offlineGarteMexDao().delete(item)
    // The reload runs in the view model's scope on IO, so deleteBook returns before the reload
    // finishes.
    viewModel.viewModelScope.launch(Dispatchers.IO) { reload(viewModel) }
}
