/*
 * Holds a profile read from JSON by key, derives a ProfileType from its raw type string, and
 * prints a short multi-line summary.
 */
package com.weldanex.pto.repo.net

import json.JsonKey

data class Profile(
    @JsonKey("id") val id: Int,
    @JsonKey("username") val username: String,
    @JsonKey("email") val email: String,
    @JsonKey("name") val name: String,
    @JsonKey("type") val type: String,
    @JsonKey("active") val active: Int,
) {

    // Any type other than "student" is treated as a teacher.
    val profileType: ProfileType
        get() {
            return if (this.type == "student") ProfileType.STUDENT else ProfileType.TEACHER
        }

    override fun toString(): String {
        // Id, username and active are left out of this text.
        return "name: $name\nemail: $email\ntype: $type"
    }

}
