/*
 * Resets the tabbed fragment's preview and then its selection, and only after both calls b() on
 * the signal.
 */
package app.online

import com.weldanex.kipinschool.fragments.online.TabbedFragment
import e0.i2_2

suspend fun ResetTabbedState(
    signal: i2_2,
    fragment: TabbedFragment
) {
    fragment.getViewModel().resetPreview()
    fragment.getViewModel().mutableSelected.value = null
    signal.b()
}
