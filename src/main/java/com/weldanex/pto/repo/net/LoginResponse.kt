/*
 * Gson model of a login reply: a success flag, a note, and a string value.
 */
package com.weldanex.pto.repo.net

import com.google.gson.annotations.SerializedName

data class LoginResponse(
        @SerializedName("api_success")
        val status: Boolean,

        @SerializedName("api_note")
        val message: String,

        @SerializedName("api_value")
        val data: String,
)
