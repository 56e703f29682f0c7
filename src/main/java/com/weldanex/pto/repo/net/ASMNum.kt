/*
 * Carries four required counts, each annotated with an upper-case key; _id defaults to 0.
 */
package com.weldanex.pto.repo.net

import xd.b_2

data class ASMNum(
    val _id: Int? = 0,
    @b_2("ASM_A_COUNT") val asmANum: Int,
    @b_2("ASM_B_COUNT")  val asmBNum: Int,
    @b_2("ASM_C_COUNT")  val asmCNum: Int,
    @b_2("HOMEWORK_COUNT")  val homeworkNum: Int,
)
