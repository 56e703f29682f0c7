/*
 * Singleton no-argument callback; invoking it has no observable effect.
 */
package com.weldanex.kipinschool.ui.component

internal object PrivacyPolicyForm1 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
