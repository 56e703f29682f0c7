/*
 * Data class holding a tab label and a mutable icon that defaults to null.
 */
package com.weldanex.kipinschool.ui.component

import f1.e_2

data class TabItem(val label: String, var icon: e_2? = null)
