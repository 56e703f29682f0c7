/*
 * Singleton no-argument callback whose invoke body performs no action at all.
 */
package com.weldanex.kipinschool.ui.component

internal object ClickableTOCText1 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
