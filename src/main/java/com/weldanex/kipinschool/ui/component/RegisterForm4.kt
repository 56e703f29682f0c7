/*
 * No-argument singleton callback whose invoke leaves all state unchanged.
 */
package com.weldanex.kipinschool.ui.component

internal object RegisterForm4 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
