/*
 * Callback that inverts a shared Boolean state, so each call flips it between true and false.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.runtime.MutableState

internal class RegisterFormShowPasswordToggle(private val showPassword: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showPassword.value = !showPassword.value
    }
}
