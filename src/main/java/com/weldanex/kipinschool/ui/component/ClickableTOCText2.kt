/*
 * Stateless singleton function object that takes no arguments and does nothing.
 */
package com.weldanex.kipinschool.ui.component

internal object ClickableTOCText2 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
