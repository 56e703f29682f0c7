/*
 * Singleton callback without arguments; each call returns without doing anything.
 */
package com.weldanex.kipinschool.ui.component

internal object LoginForm6 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
