/*
 * Holds three required strings; nama is stored under the b_2 key rating.
 */
package com.weldanex.kipinschool.repo.net

import xd.b_2

data class Rating(
        @field:b_2("id")
        var id: String,

        @field:b_2("rating")
        var nama: String,

        @field:b_2("lain")
        var lain: String
) {
    override fun toString(): String {
        // Prints only nama, leaving id and lain out of the text.
        return nama
    }
}
