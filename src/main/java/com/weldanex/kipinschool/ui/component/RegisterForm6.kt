/*
 * Singleton no-argument function object; invoking it returns immediately, doing nothing.
 */
package com.weldanex.kipinschool.ui.component

internal object RegisterForm6 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
