package com.weldanex.kipinschool.ui.component

import androidx.compose.ui.graphics.Color

data class MenuItem(
    val id:Int,
    val title: String,
    @get:JvmName("getColor_0d7_KjU") var color: Color,
    val icon: Int,
    val type: MenuType,
    val bukuType: BukuType? = null,
    val videoType: VideoType? = null,
    val darkColor: Color? = null
){
    /**
     * The form the Java callers build it in: the colour as its packed value, the dark colour
     * boxed, and the bits of defaults (32 bukuType, 64 videoType, 128 darkColor) left to null.
     */
    constructor(
        id: Int, title: String, color: Long, icon: Int, type: MenuType, bukuType: BukuType?,
        videoType: VideoType?, darkColor: Any?, defaults: Int, marker: Any?
    ) : this(
        id, title, Color(color.toULong()), icon, type,
        if (defaults and 32 != 0) null else bukuType,
        if (defaults and 64 != 0) null else videoType,
        if (defaults and 128 != 0) null else darkColor as Color?
    )

    /**
     * One-way: color keeps its value when darkColor is null, and nothing restores it.
     */
    fun switchDark(){
         if (darkColor!=null){
             color = darkColor.copy()
         }
    }
}
