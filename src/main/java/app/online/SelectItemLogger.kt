/*
 * Syncs the repository, then logs a select_item analytics event named after the selected book's
 * title.
 */
package app.online

import android.os.Bundle
import app.content.OnlineBook
import app.sync.SelectedItemFlow
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment
import logging.logEvent
import state.LibraryStore

suspend fun selectItemLogger(repository: LibraryStore, fragment: FilteredOnlineFragment, selectedItem: SelectedItemFlow)  {
    repository.sync()
    // A null selection or null title gives an empty item name.
    val name =  (selectedItem.value as OnlineBook?)?.title ?: ""
    val params = Bundle()
    params.putString("item_name", name)
    fragment.logEvent("select_item", params)
}
