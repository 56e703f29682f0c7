/*
 * Opens the preview screen for an item from the filtered fragment. It clears the selection and
 * calls b() on the signal. It then logs a message, a "previewing" stat entry and a PREVIEW_ITEM
 * event before navigating.
 */
package app.online

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import analytics.logEvent
import analytics.logMessage
import app.content.OnlineBook
import app.content.StatEntry
import app.cache.update.PageCache
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment
import directions.PreviewDirections
import e0.i2_2

suspend fun PreviewFilteredItem(
    fragment: FilteredOnlineFragment,
    signal: i2_2,
    item: OnlineBook
) {
    fragment.getViewModel().mutableSelected.value = null
    signal.b()

    logMessage(fragment, "previewing ${item.path}")
    (fragment.statTracker.value as PageCache).prefetch(
        StatEntry(
            null,
            "previewing",
            item.title,
            1L
        )
    )
    logEvent(fragment, "PREVIEW_ITEM", Bundle().apply {
        putString("item_name", item.title)
    })

    // A null path skips only the navigation; the log, stat entry and event above have already been
    // written.
    item.path?.let {
        PreviewDirections.actionToPreview(it)
    }?.apply {
        fragment.findNavController().navigate(this)
    }
}
