/*
 * Singleton no-argument callback; invoke leaves all state untouched and returns.
 */
package com.weldanex.kipinschool.ui.component

internal object LoginForm1 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
