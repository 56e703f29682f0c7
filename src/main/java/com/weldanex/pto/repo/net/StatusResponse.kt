/*
 * Holds a success flag, a note text and a string value.
 */
package com.weldanex.pto.repo.net

import xd.b_2

data class StatusResponse(
    @b_2("api_success") val status: Boolean,
    @b_2("api_note") val message: String,
    @b_2("api_value") val data: String
)
