/*
 * Singleton no-argument callback that returns at once without side effects.
 */
package com.weldanex.kipinschool.ui.component

internal object KipinMaxLogin3 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
