/*
 * Singleton function object with no parameters; invoking it has no effect.
 */
package com.weldanex.kipinschool.ui.component

internal object LoginForm4 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
