package com.weldanex.kipinschool.repo.net

import com.google.gson.annotations.SerializedName

/**
 * The video/available_res answer: one VideoMeta per resolution, each absent when the video has no
 * file in that quality. VideoQualityOptions lists the qualities whose ukuran is set and not "0".
 */
data class VideoQualityResponse(
    @SerializedName("hd_path") val hdQuality: VideoMeta?,
    @SerializedName("med_path") val medQuality: VideoMeta?,
    @SerializedName("low_path") val lowQuality: VideoMeta?,
)
