/*
 * Singleton no-argument function object whose invoke changes no state.
 */
package com.weldanex.kipinschool.ui.component

internal object LoginForm7 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
