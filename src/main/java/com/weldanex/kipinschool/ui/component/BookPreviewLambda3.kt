/*
 * Provides a singleton OnlineBook callback whose invoke leaves the argument untouched.
 */
package com.weldanex.kipinschool.ui.component

import app.content.OnlineBook

object BookPreviewLambda3 : (OnlineBook) -> Unit {
	override fun invoke(it: OnlineBook) {
	}
}
