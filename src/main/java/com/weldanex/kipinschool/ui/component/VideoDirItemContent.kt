/*
 * Returns a composable lambda that renders the VideoFolder's nama as Text, or an empty string when
 * nama is null.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.material3.Text
import androidx.compose.material3.x0_2
import androidx.compose.runtime.Composable
import com.weldanex.kipinschool.repo.net.VideoFolder

internal fun VideoDirItemContent(item: VideoFolder): @Composable () -> Unit = {
    Text(item.nama ?: "", color = x0_2.a.current.p())
}
