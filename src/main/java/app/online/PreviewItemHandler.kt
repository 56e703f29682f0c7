/*
 * Previews an online book by clearing the current selection, preparing the repository, logging and
 * recording the preview, then navigating to the destination derived from the book's path.
 */
package app.online

import android.os.Bundle
import app.content.OnlineBook
import app.content.StatEntry
import app.ui.compose.NavFragmentUtils
import com.weldanex.kipinschool.fragments.online.OnlineFragment
import holders.AppDatabaseHolder
import logging.logEvent
import logging.logInfo
import state.LibraryStore

suspend fun previewItemHandler(fragment: OnlineFragment, repository: LibraryStore, item: OnlineBook) {
    fragment.getViewModel().mutableSelected.setValue(null)
    repository.prepare()
    fragment.logInfo("previewing ${item.path}")
    fragment.statTracker.value.prefetch(StatEntry(null, "previewing", item.title, 1L))
    val params = Bundle()
    params.putString("item_name", item.title)
    fragment.logEvent(
        "PREVIEW_ITEM",
        params
    )
    // A null path yields no action, so the log, stat and event are still recorded but navigation
    // is skipped.
    val action = item.path?.let {
        AppDatabaseHolder.actionFor(
            it
        )
    }
    if (action != null) {
        NavFragmentUtils.navController(fragment).navigate(action)
    }
}
