package com.weldanex.kipinschool.ui.component

import androidx.compose.ui.graphics.Color

data class MenuItem(
    val id:Int,
    val title: String,
    var color: Color,
    val icon: Int,
    val type: MenuType,
    val bukuType: BukuType? = null,
    val videoType: VideoType? = null,
    val darkColor: Color? = null
){
    /**
     * One-way: color keeps its value when darkColor is null, and nothing restores it.
     */
    fun switchDark(){
         if (darkColor!=null){
             color = darkColor.copy()
         }
    }
}
