/*
 * Provides a singleton String callback; any string passed in is ignored.
 */
package com.weldanex.kipinschool.ui.component

object VideoDetailLambda2 : (String) -> Unit {
	override fun invoke(it: String) {
	}
}
