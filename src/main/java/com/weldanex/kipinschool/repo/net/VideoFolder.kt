package com.weldanex.kipinschool.repo.net

import com.google.gson.annotations.SerializedName

data class VideoFolder(
    @SerializedName("id") override var id: String,
    @SerializedName("nama") override var nama: String? = null,
) : FolderDataClass {
    /**
     * Falls back to the id when the folder has no name.
     */
    override fun toString(): String {
        return nama ?: id
    }
}
