/*
 * Holds a login reply in nullable, mutable properties, each tagged with a b_2 key that can differ
 * from its name, such as loginData under respond.
 */
package com.weldanex.kipinschool.repo.net

import xd.b_2

data class LoginResponse(
        @field:b_2("error")
        var error: Boolean? = null,

        @field:b_2("respond")
        var loginData: LoginData? = null,

        @field:b_2("status")
        var status: Boolean? = null,

        @field:b_2("expired")
        var expired: String? = null,

        @field:b_2("token")
        var token: String? = null,

        @field:b_2("message")
        var message: String? = null
)
