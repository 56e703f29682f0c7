/*
 * Wraps a list of T with nullable flags, paging counts and search details; every property is
 * read-only and only results is non-null.
 */
package com.weldanex.kipinschool.repo.net

import xd.b_2

data class ResultsResponse<T>(
        @field:b_2("error")
        val error: Boolean?,

        @field:b_2("status")
        val status: Boolean?,

        @field:b_2("has_voucher")
        val hasVoucher: Boolean?,

        @field:b_2("message")
        val message: String?,

        @field:b_2("data_per_page")
        val dataPerPage: Int?,

        @field:b_2("total_data")
        val count: Int?,

        @field:b_2("data")
        val results: List<T>,

        @field:b_2("tipe")
        val tipe: String?,

        @field:b_2("keyword")
        val keyword: String?
)
