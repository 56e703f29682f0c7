/*
 * Models the server's answers when an exam stage is being prepared, one subtype per stage, with
 * each field tagged by its response key. Every subtype reduces its payload to one boolean through
 * status(), so callers can check readiness without knowing which stage they hold.
 */
package com.weldanex.pto.repo.net

import xd.b_2

sealed class AsmPrepare {

    abstract fun status(): Boolean

    data class APrepare(

        @b_2("EXAM_MULTIPLE_BEGIN")
        val pilganStatus: Boolean?,

        @b_2("EXAM_ESSAY_BEGIN")
        val essayStatus: Boolean?,

        @b_2("message")
        val message: String?,

        @b_2("EXAM_SESSION_ID")
        val sessionId: Int

    ) : AsmPrepare() {

        /**
         * The first non-null flag wins, so pilganStatus=false with essayStatus=true gives false,
         * not true; when both are null the result is false.
         */
        override fun status(): Boolean = pilganStatus ?: essayStatus ?: false

        override fun toString(): String {
            return "\n\nAsm: A\nstatus: ${status()}\nsession: $sessionId\nmessage: $message"
        }
    }

    data class BPrepare(

        @b_2("EXAM_ASM_B_ID")
        val asmBId: Int,

        @b_2("EXAM_MULTIPLE_BEGIN")
        val pilganStatus: Boolean?,

        @b_2("EXAM_ESSAY_BEGIN")
        val essayStatus: Boolean?,

        @b_2("EXAM_NEXT_ESSAY")
        val isNextEssay: Boolean?,

        @b_2("EXAM_NEXT_MULTIPLE")
        val isNextPilgan: Boolean?,

        @b_2("message")
        val message: String?,

        @b_2("EXAM_SESSION_ID")
        val sessionId: Int,

        @b_2("EXAM_SESSION_ORDER")
        val order: String?

    ) : AsmPrepare() {

        override fun status(): Boolean = pilganStatus ?: essayStatus ?: false

        /**
         * Picks the section that comes first in the session order, so "essay-multiple" gives
         * ESSAY. Any other string, or null, gives null, leaving the choice to the caller.
         */
        fun defaultForm(): Form? {
            return when (order) {
                "essay-multiple" -> Form.ESSAY
                "multiple-essay" -> Form.PILGAN
                else -> null
            }
        }

        override fun toString(): String {
            // Unlike the A stage, the session id is left out of this text.
            return "\n\nAsm: B\nstatus: ${status()}\nmessage: $message"
        }
    }

    data class CPrepare(

        @b_2("EXAM_ASM_C_ID")
        val asmCId: Int,

        @b_2("EXAM_SESSION_ID")
        val sessionId: Int,

        @b_2("EXAM_FINISHED")
        val finished: Boolean,

        @b_2("EXAM_KD_SESSION")
        val kdSession: Int,

        @b_2("message")
        val message: String?,

        ) : AsmPrepare() {

        /**
         * For this stage status reports whether the exam is finished, not whether it may begin.
         */
        override fun status(): Boolean = finished

        override fun toString(): String {
            return "\n\nASM: C\nasmID: $asmCId\nsession: $sessionId\nKD_session: $kdSession\nisFinished: $finished"
        }
    }

    data class KDPrepare(

        @b_2("EXAM_ASM_C_ID")
        val asmCId: Int,

        @b_2("EXAM_SESSION_ID")
        val sessionId: Int,

        @b_2("EXAM_KD_NAME")
        val kdName: String,

        @b_2("EXAM_KD_SESSION")
        val kdSession: Int,

        @b_2("EXAM_KD_MULTIPLE")
        val kdPilganNum: Int,

        @b_2("EXAM_KD_ESSAY")
        val kdEssayNum: Int,

        @b_2("EXAM_KD_DESC")
        val kdDesc: String,

        @b_2("EXAM_ASM_C_KD_BEGIN")
        val canKdBegin: Boolean

    ) : AsmPrepare() {

        /**
         * A count of zero or less means the section is absent, so 0 multiple-choice questions
         * gives false.
         */
        fun hasPilgan(): Boolean = kdPilganNum > 0
        fun hasEssay(): Boolean = kdEssayNum > 0
        override fun status(): Boolean = canKdBegin
    }
}
