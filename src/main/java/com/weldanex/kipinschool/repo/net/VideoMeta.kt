/*
 * Video metadata read by Gson: a url plus raw and formatted size strings, all nullable.
 */
package com.weldanex.kipinschool.repo.net

import com.google.gson.annotations.SerializedName

data class VideoMeta(
    @SerializedName("url") val url: String?,
    @SerializedName("ukuran") val ukuran: String?,
    @SerializedName("formated_size") val formattedSize: String?,
)
