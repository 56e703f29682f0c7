/*
 * Provides a single shared String function object that discards its input.
 */
package com.weldanex.kipinschool.ui.component

object VoucherFormLambda1 : (String) -> Unit {
	override fun invoke(it: String) {
	}
}
