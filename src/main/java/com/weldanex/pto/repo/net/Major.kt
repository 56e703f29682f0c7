/*
 * Major from JSON; kotlinx serialization uses the names id and name, not the Gson keys.
 */
package com.weldanex.pto.repo.net

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Major(
        @SerializedName("major_id")
        val id: Int,
        @SerializedName("major")
        val name: String

)
