/*
 * Holds a reset reply's error flag and its message, which is keyed respond.
 */
package com.weldanex.kipinschool.repo.net

import xd.b_2

data class ResetResponse(
        @field:b_2("error")
        var error: Boolean? = null,

        @field:b_2("respond")
        var message: String? = null
)
