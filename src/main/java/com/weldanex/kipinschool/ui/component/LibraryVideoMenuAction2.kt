/*
 * Provides a singleton no-argument callback whose invoke body performs no work.
 */
package com.weldanex.kipinschool.ui.component

object LibraryVideoMenuAction2 : () -> Unit {
	override fun invoke() {
	}
}
