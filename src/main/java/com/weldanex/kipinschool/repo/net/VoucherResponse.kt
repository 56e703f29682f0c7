package com.weldanex.kipinschool.repo.net

import xd.b_2

/**
 * The Member/addvoucher answer: error tells whether the code was refused and message is the text
 * the voucher sheet shows.
 */
data class VoucherResponse(
        @field:b_2("error")
        var error: Boolean? = null,

        @field:b_2("message")
        var message: String? = null
)
