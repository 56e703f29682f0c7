/*
 * Stateless singleton no-argument callback whose invoke body is empty.
 */
package com.weldanex.kipinschool.ui.component

internal object LoginForm3 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
