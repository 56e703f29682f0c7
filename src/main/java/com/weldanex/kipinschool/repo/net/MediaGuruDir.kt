/*
 * Pairs a required string id with an optional nama.
 */
package com.weldanex.kipinschool.repo.net

import xd.b_2

data class MediaGuruDir(
        @field:b_2("id")
        var id: String,

        @field:b_2("nama")
        var nama: String? = null) {
    override fun toString(): String {
        // Shows nama when it is present, and otherwise the id string itself.
        return nama ?: id
    }
}
