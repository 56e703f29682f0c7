/*
 * Acts as a no-argument click handler that stores the chosen Mapel in caller-owned state, sets
 * expanded to false, and then notifies onSelected.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.runtime.MutableState
import com.weldanex.kipinschool.repo.net.Mapel
import kotlin.jvm.internal.Lambda

internal class MapelItemSelect(private val index: Int, private val item: Mapel, private val onSelected: (Int) -> Unit, private val selectedIndex: MutableState<Int>, private val selectedItem: MutableState<Mapel>, private val expanded: MutableState<Boolean>) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Unlike the other selectors, this stores the index the caller supplied rather than an id,
        // so an index of 2 is stored and reported as 2.
        selectedIndex.value = index
        selectedItem.value = item
        expanded.value = false
        onSelected(selectedIndex.value)
    }
}
