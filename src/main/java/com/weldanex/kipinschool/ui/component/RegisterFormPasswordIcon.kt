/*
 * Composable wrapper that chooses between two icon images based on a Boolean state supplied by the
 * caller.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import wc.a_2

internal class RegisterFormPasswordIcon(private val showPassword: MutableState<Boolean>) {
    @Composable
    operator fun invoke() {
        // Reading showPassword.value here makes the icon recompose whenever the flag changes.
        Icon(
            imageVector = if (showPassword.value) a_2.k() else xj.a_2.r(),
            contentDescription = ""
        )
    }
}
