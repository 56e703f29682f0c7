/*
 * Reacts to a focus callback by casting it to s_2 and, when its a() returns true, showing the
 * supplied date picker dialog and then hiding the soft keyboard if a controller was given.
 */
package com.weldanex.kipinschool.ui.component

import android.app.DatePickerDialog
import androidx.compose.ui.platform.SoftwareKeyboardController as g2_2
import ui.focus.r_2
import ui.focus.s_2

class ProfileDatePickerFocusListener(
    private val datePickerDialog: DatePickerDialog,
    private val keyboardController: g2_2?,
) : (r_2) -> Unit {
    override fun invoke(it: r_2) {
        // Any callback value that is not an s_2 throws ClassCastException here.
        val state = it as s_2
        if (state.a()) {
            datePickerDialog.show()
            // Hide the soft keyboard while the date picker is shown
            keyboardController?.let { controller ->
                controller.hide()
            }
        }
    }
}
