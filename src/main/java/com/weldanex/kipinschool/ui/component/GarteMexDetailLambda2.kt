/*
 * Provides a singleton Int callback; any value passed in is ignored.
 */
package com.weldanex.kipinschool.ui.component

object GarteMexDetailLambda2 : (Int) -> Unit {
	override fun invoke(it: Int) {
	}
}
