/*
 * Pairs an integer id with an optional label.
 */
package com.weldanex.kipinschool.repo.net

import xd.b_2

data class Mapel(
        @field:b_2("id")
        var id: Int,

        @field:b_2("mapel")
        var label: String? = null
) {
    override fun toString(): String {
        // A null label falls back to the id, so Mapel(7, null) prints as 7.
        return label ?: id.toString()
    }
}
