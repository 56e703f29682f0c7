/*
 * Singleton callback taking two Strings, both ignored; calling it does nothing.
 */
package com.weldanex.kipinschool.ui.component

internal object LoginForm2 : (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        // Do nothing
    }
}
