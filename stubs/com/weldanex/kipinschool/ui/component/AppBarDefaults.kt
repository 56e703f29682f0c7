package com.weldanex.kipinschool.ui.component

import androidx.compose.material.AppBarDefaults as MaterialAppBarDefaults

// Stands in for material's AppBarDefaults as the decompiled top bars call it (unqualified, from this
// package), with its mangled getter under a Java name: the top app bar elevation as the float of its Dp,
// and the content padding shown to the code as layout.PaddingValues (the real padding behind u.z0_2).
object AppBarDefaults {
    /** {@code AppBarDefaults.TopAppBarElevation}. */
    fun getTopAppBarElevation_D9Ej5fM(): Float = MaterialAppBarDefaults.TopAppBarElevation.value

    /** {@code AppBarDefaults.ContentPadding}. */
    val contentPadding: layout.PaddingValues = u.z0_2(MaterialAppBarDefaults.ContentPadding)
}
