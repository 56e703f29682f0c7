/*
 * Provides a singleton SinglePaket callback that ignores its argument and returns Unit.
 */
package com.weldanex.kipinschool.ui.component

import app.content.SinglePaket

object GarteMexDetailLambda1 : (SinglePaket) -> Unit {
	override fun invoke(it: SinglePaket) {
	}
}
