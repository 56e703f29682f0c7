/*
 * A series entry with id, nama and slug, read by Gson; toString returns only nama.
 */
package com.weldanex.kipinschool.repo.net

import com.google.gson.annotations.SerializedName

data class Serial(
    @SerializedName("id") var id: String,
    @SerializedName("nama") var nama: String,
    @SerializedName("slug") var slug: String,
) {
    override fun toString(): String {
        return nama
    }
}
