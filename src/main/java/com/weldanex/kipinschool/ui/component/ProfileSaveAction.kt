/*
 * Each press of the profile button flips enableEditing. Only when updated is true does it pass the
 * name text, date and phone text, in that order, to onUpdate, and then it clears updated.
 */
package com.weldanex.kipinschool.ui.component

import b2.g0
import app.sync.h1_2

class ProfileSaveAction(
    private val onUpdate: (String, String, String) -> Unit,
    private val enableEditing: h1_2<Boolean>,
    private val updated: h1_2<Boolean>,
    private val name: h1_2<g0>,
    private val mDate: h1_2<String>,
    private val phone: h1_2<g0>,
) : () -> Unit {
    override fun invoke() {
        enableEditing.value = !enableEditing.value
        if (updated.value) {
            onUpdate(name.value.a.a, mDate.value, phone.value.a.a)
        }
        // Cleared on every press. If nothing is edited first, the next press only toggles editing
        // and sends nothing.
        updated.value = false
    }
}
