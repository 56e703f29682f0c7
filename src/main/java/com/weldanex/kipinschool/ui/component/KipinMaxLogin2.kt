/*
 * Singleton function object taking no input whose call does nothing.
 */
package com.weldanex.kipinschool.ui.component

internal object KipinMaxLogin2 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
