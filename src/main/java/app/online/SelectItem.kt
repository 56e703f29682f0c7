/*
 * Calls c() on the signal, then logs a select_item event carrying the selected item's title.
 */
package app.online

import android.os.Bundle
import androidx.compose.runtime.State
import analytics.logEvent
import app.content.OnlineBook
import com.weldanex.kipinschool.fragments.online.OnlineFragment
import e0.i2_2

suspend fun SelectItem(
    signal: i2_2,
    fragment: OnlineFragment,
    selectedItem: State<OnlineBook?>
) {
    signal.c()
    logEvent(fragment, "select_item", Bundle().apply {
        // With no selected item, item_name is logged as an empty string.
        putString("item_name", selectedItem.value?.title ?: "")
    })
}
