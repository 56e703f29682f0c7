/*
 * Stateless singleton function object with no parameters that does nothing.
 */
package com.weldanex.kipinschool.ui.component

internal object RegisterForm3 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
