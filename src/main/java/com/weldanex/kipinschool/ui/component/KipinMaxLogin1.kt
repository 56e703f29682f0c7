/*
 * Stateless singleton callback with no parameters; its invoke has no effect.
 */
package com.weldanex.kipinschool.ui.component

internal object KipinMaxLogin1 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
