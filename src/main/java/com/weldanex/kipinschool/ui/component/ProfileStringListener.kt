/*
 * Takes a String and ignores it, so invoking it has no effect.
 */
package com.weldanex.kipinschool.ui.component

object ProfileStringListener : (String) -> Unit {
    override fun invoke(value: String) {
    }
}
