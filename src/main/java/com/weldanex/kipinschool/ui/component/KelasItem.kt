/*
 * Immutable value that pairs an id and a title with a Tingkat; equality compares all three fields.
 */
package com.weldanex.kipinschool.ui.component

data class KelasItem(
    val id: Int,
    val title: String,
    val tingkat: Tingkat
)
