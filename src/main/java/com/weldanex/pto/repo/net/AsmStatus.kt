/*
 * Gives callers one view over two status payloads read through Gson, so id, session id, state,
 * type and the linked Dallanex can be read without knowing which payload arrived. Each subclass
 * turns its own raw status string into a DallanexState on every read, and any string it does not
 * list becomes FINISHED. AStatus returns its nested asmA as dallanex, while BStatus returns null
 * there and adds a defaultForm taken from its order field.
 */
package com.weldanex.pto.repo.net

import com.google.gson.annotations.SerializedName
import java.util.Locale

/**
 * Common view over both status payloads. Each subclass maps its own raw status string to an
 * DallanexState.
 */
sealed class AsmStatus {
    abstract val id: Int
    abstract val sessionId: Int
    abstract val status: DallanexState
    abstract val type: DallanexType
    abstract val dallanex: Dallanex?

    data class AStatus(
            @SerializedName("ASM_A_ID")
            val asmAId: Int,

            @SerializedName("EXAM_STATUS")
            val statusValue: String,

            @SerializedName("EXAM_SESSION_ID")
            override val sessionId: Int,

            @SerializedName("ASM_A")
            val asmA: Dallanex.ASMA,
    ) : AsmStatus() {
        override val id: Int
            get() = asmAId
        override val status: DallanexState
            get() {
                // Uppercasing with Locale.ENGLISH gives "RESUMING" on every device; under a
                // Turkish default locale the 'i' would become a dotted capital and the match would
                // fail.
                val resuming = "resuming".uppercase(Locale.ENGLISH)
                // Matching is exact and case-sensitive: "NEW" and "ready" both give READY, but
                // "READY" or "Waiting" fall through to FINISHED, and only the uppercase form of
                // resuming gives RESUMING here.
                return when {
                    statusValue == "NEW" -> DallanexState.READY
                    statusValue == "waiting" -> DallanexState.WAITING
                    statusValue == "end" -> DallanexState.END
                    statusValue == "ready" -> DallanexState.READY
                    statusValue == "open" -> DallanexState.READY
                    statusValue == resuming -> DallanexState.RESUMING
                    else -> DallanexState.FINISHED
                }
            }

        override val dallanex: Dallanex
            get() = asmA

        override val type: DallanexType
            get() = DallanexType.ASMA

        // Reads status through the getter, so the string mapping runs again on every call.
        override fun toString(): String {
            return "\n\nAsm: ${dallanex.type}" +
                    "\nid: $id" +
                    "\nstatus: ${status.name}"
        }
    }


    data class BStatus(
            @SerializedName("EXAM_ASM_B_ID")
            val asmBId: Int,

            @SerializedName("EXAM_STATE")
            val statusValue: String,

            @SerializedName("EXAM_SESSION_ID")
            override val sessionId: Int,

            @SerializedName("EXAM_SESSION_ORDER")
            val order: String?,

            @SerializedName("ASM_B")
            val asmB: Dallanex.ASMB?,
    ) : AsmStatus() {

        override val id: Int
            get() = asmBId

        override val dallanex: Dallanex?
            get() = null

        override fun toString(): String {
            return "\n\nAsm: ASM B" +
                    "\nid: $id" +
                    "\nstatus: ${status.name}"
        }

        override val type: DallanexType
            get() = DallanexType.ASMB

        override val status: DallanexState
            get() {
                // Unlike AStatus, only the lowercase "resuming" gives RESUMING, and "NEW" is not
                // listed, so it gives FINISHED.
                return when (statusValue) {
                    "resuming" -> DallanexState.RESUMING
                    "end" -> DallanexState.END
                    "open" -> DallanexState.READY
                    "ready" -> DallanexState.READY
                    "waiting" -> DallanexState.WAITING
                    else -> DallanexState.FINISHED
                }
            }

        /**
         * Both listed values pick the form named by their first segment, e.g. "essay-multiple"
         * gives ESSAY; a null order or any other text gives null.
         */
        fun defaultForm(): Form? = when (order) {
            "essay-multiple" -> Form.ESSAY
            "multiple-essay" -> Form.PILGAN
            else -> null
        }
    }

}
