/*
 * Provides a singleton VideoMeta callback that ignores its argument and returns Unit.
 */
package com.weldanex.kipinschool.ui.component

import com.weldanex.kipinschool.repo.net.VideoMeta

object VideoDetailLambda1 : (VideoMeta) -> Unit {
	override fun invoke(it: VideoMeta) {
	}
}
