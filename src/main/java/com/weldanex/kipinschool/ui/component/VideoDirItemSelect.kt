/*
 * Acts as a no-argument click handler that writes the chosen VideoFolder into caller-owned state:
 * id into selectedIndex, the item into selectedItem, and false into expanded.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.runtime.MutableState
import com.weldanex.kipinschool.repo.net.VideoFolder
import kotlin.jvm.internal.Lambda

internal class VideoDirItemSelect(private val item: VideoFolder, private val onSelected: (Int) -> Unit, private val selectedIndex: MutableState<Int>, private val selectedItem: MutableState<VideoFolder>, private val expanded: MutableState<Boolean>) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        selectedIndex.value = item.id.toInt()
        selectedItem.value = item
        expanded.value = false
        // Runs after the state writes, so the callback observes the new selection; it receives the
        // folder's id.
        onSelected(selectedIndex.value)
    }
}
