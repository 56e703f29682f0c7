/*
 * Folder read from JSON and used as a FolderDataClass.
 */
package com.weldanex.kipinschool.repo.net

import json.JsonName

data class DokumenFolder(
    @JsonName("id")
    var id: String,
    @JsonName("nama")
    var nama: String?=null
) : FolderDataClass {
    override fun toString(): String {
        // Falls back to id when nama is null.
        return nama ?: id
    }
}
