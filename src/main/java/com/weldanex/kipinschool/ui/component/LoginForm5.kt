/*
 * No-argument singleton callback that performs no work when called.
 */
package com.weldanex.kipinschool.ui.component

internal object LoginForm5 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
