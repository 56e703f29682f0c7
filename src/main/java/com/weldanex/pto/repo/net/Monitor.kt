/*
 * Holds one student's connection row decoded by Gson, with each JSON key mapped through
 * @SerializedName.
 */
package com.weldanex.pto.repo.net

import com.google.gson.annotations.SerializedName

data class Monitor(
    @SerializedName("STUDENT_ID")
    val studentId: Int,
    @SerializedName("student_name")
    val studentName: String,
    @SerializedName("student_username")
    val studentUsername: String,
    @SerializedName("major_id")
    val majorId: Int,
    @SerializedName("major")
    val majorName: String,
    @SerializedName("connected")
    val isConnected: Boolean
)
