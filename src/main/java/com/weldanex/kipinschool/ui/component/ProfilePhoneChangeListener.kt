/*
 * Marks the profile as edited before storing the new phone value. Any change event sets the flag,
 * even one that leaves the text unchanged.
 */
package com.weldanex.kipinschool.ui.component

import b2.g0
import app.sync.h1_2

class ProfilePhoneChangeListener(
    private val updated: h1_2<Boolean>,
    private val phone: h1_2<g0>,
) : (g0) -> Unit {
    override fun invoke(it: g0) {
        updated.value = true
        phone.value = it
    }
}
