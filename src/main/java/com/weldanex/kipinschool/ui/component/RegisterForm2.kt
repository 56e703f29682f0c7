/*
 * Singleton no-argument callback; each call returns without any effect.
 */
package com.weldanex.kipinschool.ui.component

internal object RegisterForm2 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
