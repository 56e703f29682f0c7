/*
 * Holds a title, description and Int image; equality compares all three.
 */
package com.weldanex.kipinschool.ui.component

data class Page(
   val title: String,
   val description: String,
   val image: Int
)
