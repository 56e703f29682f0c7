/*
 * Maps a JSON response through @JsonName; only path is non-nullable, and the key fname fills
 * filename.
 */
package com.weldanex.kipinschool.repo.net

import json.JsonName

data class AllowedResponse(
    @JsonName("error")
    val error: Boolean?,
    @JsonName("fname")
    val filename: String?,
    @JsonName("size")
    val size: String?,
    @JsonName("path")
    val path: String,
    @JsonName("respond")
    val respond: String?
)
