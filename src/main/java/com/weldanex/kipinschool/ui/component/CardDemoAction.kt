/*
 * A parameterless action whose invocation does nothing and returns at once.
 */
package com.weldanex.kipinschool.ui.component

object CardDemoAction : () -> Unit {
    override fun invoke() {
    }
}
