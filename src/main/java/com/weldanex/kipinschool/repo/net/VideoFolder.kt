/*
 * A video folder read by Gson that implements FolderDataClass; toString shows nama, or id when
 * nama is null.
 */
package com.weldanex.kipinschool.repo.net

import com.google.gson.annotations.SerializedName

data class VideoFolder(
    @SerializedName("id") var id: String,
    @SerializedName("nama") var nama: String? = null,
) : FolderDataClass {
    override fun toString(): String {
        return nama ?: id
    }
}
