/*
 * Previews an item from the tabbed fragment. It clears the selection, calls b() on the signal,
 * logs and sends a PREVIEW_ITEM event, then navigates with the item's path and "no-file".
 */
package app.online

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import analytics.logEvent
import analytics.logMessage
import app.content.OnlineBook
import com.weldanex.kipinschool.fragments.online.TabbedFragment
import e0.i2_2

suspend fun PreviewTabbedItem(
    fragment: TabbedFragment,
    signal: i2_2,
    item: OnlineBook
) {
    fragment.getViewModel().mutableSelected.value = null
    signal.b()

    logMessage(fragment, "previewing ${item.path}")
    logEvent(fragment, "PREVIEW_ITEM", Bundle().apply {
        putString("PREVIEW_ITEM", item.title)
    })

    // With a null path nothing is navigated, but the logging above has already run.
    item.path?.let {
        ActionTabbedToPdfPreview(it, "no-file")
    }?.apply {
        fragment.findNavController().navigate(this)
    }
}
