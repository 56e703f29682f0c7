/*
 * Provides a single shared no-argument function object; calling it does nothing.
 */
package com.weldanex.kipinschool.ui.component

object BookPreviewAction1 : () -> Unit {
	override fun invoke() {
	}
}
