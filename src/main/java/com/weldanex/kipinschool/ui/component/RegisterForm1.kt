/*
 * Singleton callback taking three Strings and an Int and ignoring them all.
 */
package com.weldanex.kipinschool.ui.component

internal object RegisterForm1 : (String, String, String, Int) -> Unit {
    override fun invoke(p1: String, p2: String, p3: String, p4: Int) {
        // Do nothing
    }
}
