/*
 * Singleton no-argument callback; calling it changes no state and returns.
 */
package com.weldanex.kipinschool.ui.component

internal object ForgotForm2 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
