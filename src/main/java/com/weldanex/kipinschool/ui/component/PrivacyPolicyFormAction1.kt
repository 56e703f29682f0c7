/*
 * Stateless singleton callback taking no input and returning without any action.
 */
package com.weldanex.kipinschool.ui.component

internal object PrivacyPolicyFormAction1 : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
