/*
 * Returns a composable lambda that renders the Mapel's label as Text, or an empty string when
 * label is null.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.material3.Text
import androidx.compose.material3.x0_2
import androidx.compose.runtime.Composable
import com.weldanex.kipinschool.repo.net.Mapel

internal fun MapelItemContent(item: Mapel): @Composable () -> Unit = {
    Text(item.label ?: "", color = x0_2.a.current.p())
}
