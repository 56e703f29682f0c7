/*
 * Takes an Int index and discards it, so invoking it changes nothing.
 */
package com.weldanex.kipinschool.ui.component

object BannersIndexListener : (Int) -> Unit {
    override fun invoke(index: Int) {
    }
}
