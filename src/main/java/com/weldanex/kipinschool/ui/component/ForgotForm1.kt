/*
 * Singleton callback accepting one String, which it ignores without any effect.
 */
package com.weldanex.kipinschool.ui.component

internal object ForgotForm1 : (String) -> Unit {
    override fun invoke(p1: String) {
        // Do nothing
    }
}
