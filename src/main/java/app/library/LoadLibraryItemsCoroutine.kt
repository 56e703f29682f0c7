/*
 * Runs two book queries with one shared filter: the first fills the curriculum choices, and the
 * second, narrowed by the given types, fills the loaded list.
 */
package app.library

import app.content.Book
import app.content.KurikulumFilter
import app.content.KurikulumPredicate
import com.weldanex.kipinschool.ui.component.BukuType
import com.weldanex.kipinschool.ui.component.GridComponentKt
import queue.UserSessionRepository

/**
 * Muat daftar item perpustakaan: pertama tanpa filter untuk mengisi
 * pilihan (unik) ke `selectedItem`, lalu dengan filter `types` ke
 * `loadingState`.
 */
internal suspend fun loadLibraryItems(
    viewModel: LibraryViewModel,
    types: List<BukuType?>?,
) {
    val filterInfo = KurikulumFilter()
    filterInfo.kurikulum = null
    val kurikulum: List<Book> =
        (viewModel.repository as UserSessionRepository).appDatabase.booksDao()
            .getFiltered(KurikulumPredicate(filterInfo).build())
    if (kurikulum.isNotEmpty()) {
        // A null curriculum becomes " ", and toSet keeps first-seen order, so ["K13", null, "K13"]
        // gives ["K13", " "].
        viewModel.selectedItem.i(
            ArrayList<String>(
                kurikulum.size,
            ).also { destination ->
                kurikulum.iterator().forEach { item ->
                    destination.add(
                        item.kurikulum ?: " ",
                    )
                }
            }.toSet().toList(),
        )
    } else {
        viewModel.selectedItem.i(null)
    }
    var db: List<String>?
    db =
        if (types == null) {
            null
        } else {
            // Each type maps through GridComponentKt.name, and a null type or name is kept as " ",
            // so the list has one entry per type.
            ArrayList<String>(
                types.size,
            ).also { destination ->
                types.iterator().forEach { element ->
                    var it: String?
                    it = element?.let { GridComponentKt.name(it) }
                    if (it == null) {
                        it = " "
                    }
                    destination.add(it)
                }
            }
        }
    // The same filterInfo is reused, so the second query also carries kurikulum set to null.
    filterInfo.kurikulums = db
    val data: List<Book> =
        (viewModel.repository as UserSessionRepository).appDatabase.booksDao()
            .getFiltered(KurikulumPredicate(filterInfo).build())
    // The result goes to loadingState.i, after selectedItem.i has been updated.
    viewModel.loadingState.i(data)
}
