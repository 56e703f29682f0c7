/*
 * Singleton no-argument callback; invoking it returns immediately with no effect.
 */
package com.weldanex.kipinschool.ui.component

internal object ClickableRegisterText1 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
