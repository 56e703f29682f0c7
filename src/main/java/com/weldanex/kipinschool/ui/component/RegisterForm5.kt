/*
 * Singleton callback without arguments that performs no work when called.
 */
package com.weldanex.kipinschool.ui.component

internal object RegisterForm5 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
