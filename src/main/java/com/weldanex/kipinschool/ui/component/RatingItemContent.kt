/*
 * Returns a composable lambda that renders the Rating's nama as Text, shown as is with no
 * fallback.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.material3.Text
import androidx.compose.material3.x0_2
import androidx.compose.runtime.Composable
import com.weldanex.kipinschool.repo.net.Rating

internal fun RatingItemContent(item: Rating): @Composable () -> Unit = {
    Text(item.nama, color = x0_2.a.current.p())
}
