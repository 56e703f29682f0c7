/*
 * Models three question-based assignment variants (ASMA, ASMB, ASMC) and a HomeWork item as one
 * sealed Parcelable hierarchy, together with the nested ExamResult they may carry. Each subclass
 * keeps raw server values (integer flags, state strings, visibility strings, seconds) and turns
 * them into booleans, a DallanexState, a duration and display text through the shared abstract
 * methods. The base class builds canPlay() and info() only from those abstract methods, so callers
 * can treat every subclass the same way. Each subclass writes itself to a Parcel and its Parcel
 * constructor reads the values back in the same order. The majors list and the result are not
 * written, so a copy read from a Parcel has an empty majors list where one exists and a null
 * result.
 */
package com.weldanex.pto.repo.net

import android.os.Parcel
import android.os.Parcelable
import androidx.appcompat.app.a1_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import n7.c_2
import sa.a_2
import xd.b_2
import java.util.Locale
import java.util.ResourceBundle

/**
 * All subclasses are declared inside this class. Each must supply the fields below plus the state,
 * score and duration rules, because info() and canPlay() have no logic of their own beyond
 * combining them.
 */
sealed class Dallanex : Parcelable {
    abstract val id: Int
    abstract val startDate: Long
    abstract val endDate: Long
    abstract val studyId: Int
    abstract val studyName: String
    abstract val levelName: String
    /**
     * Declared nullable here, but every subclass overrides it with a non-null Int, so null only
     * has to be handled when it is read through the base type.
     */
    abstract val levelId: Int?
    abstract val teacherId: Int
    abstract val teacherName: String
    abstract val title: String
    abstract val startDateZone: String
    abstract val endDateZone: String
    /**
     * Every subclass returns a fixed constant from a getter, so the type is never stored,
     * parcelled or compared in equals.
     */
    abstract val type: DallanexType

    /**
     * ASMA and ASMB derive these from integer flags, ASMC from the question counts, and HomeWork
     * always answers false and 0.
     */
    abstract fun hasEssay(): Boolean
    abstract fun hasPilgan(): Boolean
    abstract fun pilganNum(): Int
    abstract fun essayNum(): Int
    /**
     * Every exam subclass picks between its full length and its remaining time depending on
     * state(); HomeWork returns the span between its dates instead.
     */
    abstract fun durationInSeconds(): Long
    abstract fun readableCloseDate(): String

    /**
     * May be null even for a finished item, and it is always null on an object rebuilt from a
     * Parcel because the result is not parcelled.
     */
    abstract fun result(): ExamResult?
    abstract fun showMajors(): String
    /**
     * Gates whether info() may show a number; any visibility string outside the accepted set hides
     * the score.
     */
    abstract fun showScore(): Boolean
    /**
     * Every subclass maps its raw state string here, and every unknown string falls through to
     * FINISHED.
     */
    abstract fun state(): DallanexState
    /**
     * Only READY and RESUMING allow starting; for example, a "waiting" ASMA maps to WAITING and
     * gives false, while "open" maps to READY and gives true.
     */
    fun canPlay() = state() in arrayOf(DallanexState.READY, DallanexState.RESUMING)

    /**
     * The score is only looked at when the item is FINISHED, and showScore() is checked first, so
     * result() is not called when the score is hidden. Any other state maps to a fixed Indonesian
     * status label, or to an empty string.
     */
    fun info() : String {
        if (showScore() && state() == DallanexState.FINISHED) {
            // Read once and kept in a local so the null check and the later reads see the same
            // value.
            val result = result()

            if (result != null) {
                // A pending essay takes priority over the total. With an essay present and
                // isEssayEvaluated equal to 0, ExamResult.info() returns its "not yet corrected"
                // text. Otherwise the raw total is printed, for example 87.5f becomes "87.5".
                return if (hasEssay() && result.isEssayEvaluated == 0) {
                    result.info()
                } else {
                    result.pointsTotal.toString()
                }
            } else {
                // The score may be shown, but no result arrived, so the user is told to ask the
                // teacher for the score.
                return "Tanyakan nilai kepada guru."
            }
        } else if (!showScore() && state() == DallanexState.FINISHED) {
            // Same text as the missing-result case, so users cannot tell a hidden score from a
            // missing one.
            return "Tanyakan nilai kepada guru."
        } else {
            // FINISHED cannot reach this branch because both FINISHED cases returned above; READY
            // has no label and yields an empty string.
            return when(state()) {
                DallanexState.RESUMING -> "Belum selesai dikerjakan"
                DallanexState.WAITING -> "Menunggu"
                DallanexState.END -> "Ujian berakhir"
                else -> ""
            }
        }
    }

    /**
     * Exam variant whose majors are listed by showMajors(). The annotated names give each value's
     * key, and both time fields are kept: seconds for the full length and secondsLeft for the time
     * remaining.
     */
    data class ASMA(
        @b_2("ASM_A_ID") override val id: Int,
        @b_2("end_date") override val endDate: Long,
        @b_2("end_date_zone") override val endDateZone: String,
        @b_2("has_essay") val hasEssay: Int,
        @b_2("has_multiple") val hasPilgan: Int,
        @b_2("level") override val levelName: String,
        @b_2("level_id") override val levelId: Int,
        @b_2("majors") val majors: List<Major>,
        @b_2("question_essay") val essayNum: Int,
        @b_2("question_multiple") val pilganNum: Int,
        @b_2("seconds") val seconds: Long,
        @b_2("EXAM_SECONDS_LEFT") val secondsLeft: Long,
        @b_2("start_date") override val startDate: Long,
        @b_2("start_date_zone") override val startDateZone: String,
        @b_2("state") val state: String,
        @b_2("study") override val studyName: String,
        @b_2("study_id") override val studyId: Int,
        @b_2("teacher") override val teacherName: String,
        @b_2("teacher_id") override val teacherId: Int,
        @b_2("title") override val title: String,
        @b_2("visibility") val visibility: String,
        @b_2("EXAM_RESULT") val result: ExamResult?,
    ) : Dallanex() {
        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Android's
         * Parcelable mechanism looks up to rebuild instances.
         */
        companion object CREATOR : Parcelable.Creator<ASMA> {
            override fun createFromParcel(parcel: Parcel): ASMA {
                return ASMA(parcel)
            }

            /**
             * Returns an array of the requested size filled with nulls; the caller fills the
             * slots.
             */
            override fun newArray(size: Int): Array<ASMA?> {
                return arrayOfNulls(size)
            }
        }

        override val type: DallanexType
            get() = DallanexType.ASMA

        override fun essayNum(): Int = essayNum
        override fun pilganNum(): Int = pilganNum
        /**
         * Any positive flag counts, so 1 or 2 gives true and 0 or a negative value gives false.
         */
        override fun hasEssay(): Boolean = hasEssay > 0
        override fun hasPilgan(): Boolean = hasPilgan > 0
        /**
         * Each major is prefixed with the study name and joined by slashes. Study "IPA" with
         * majors A and B gives "[IPA] A/[IPA] B", and an empty list gives "". After a Parcel round
         * trip the list is empty, so this also returns "".
         */
        override fun showMajors(): String = majors.joinToString("/") { major ->
            """[${studyName}] ${major.name}"""
        }
        override fun result(): ExamResult? = result
        /**
         * Exactly three visibility strings reveal the score; the comparison is case-sensitive, so
         * "Shown" stays hidden.
         */
        override fun showScore(): Boolean {
            return (visibility == "score-revealed" || visibility == "shown" || visibility == "reveal")
        }

        /**
         * "ready" and "open" both map to READY. Any other string, including "closed" or
         * "finished", becomes FINISHED rather than END.
         */
        override fun state(): DallanexState {
            return when(state) {
                "ready" -> DallanexState.READY
                "resuming" -> DallanexState.RESUMING
                "waiting" -> DallanexState.WAITING
                "open" -> DallanexState.READY
                "end" -> DallanexState.END
                else -> DallanexState.FINISHED
            }
        }

        /**
         * Before the exam starts the full length applies, afterwards the remaining time. With
         * seconds = 3600 and secondsLeft = 1200, a READY exam reports 3600 and a RESUMING one
         * reports 1200.
         */
        override fun durationInSeconds(): Long {
            return when(this.state()) {
                DallanexState.WAITING -> seconds
                DallanexState.READY -> seconds
                DallanexState.END -> secondsLeft
                DallanexState.RESUMING -> secondsLeft
                DallanexState.FINISHED -> secondsLeft
            }
        }

        override fun toString(): String {
            return "Asm A: ${id}\ntitle: $title"
        }

        /**
         * Overrides the data-class equality. secondsLeft and result are not compared, so two
         * copies that differ only in remaining time or in their result are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ASMA

            if (id != other.id) return false
            if (endDate != other.endDate) return false
            if (endDateZone != other.endDateZone) return false
            if (hasEssay != other.hasEssay) return false
            if (hasPilgan != other.hasPilgan) return false
            if (levelName != other.levelName) return false
            if (levelId != other.levelId) return false
            if (majors != other.majors) return false
            if (essayNum != other.essayNum) return false
            if (pilganNum != other.pilganNum) return false
            if (seconds != other.seconds) return false
            if (startDate != other.startDate) return false
            if (startDateZone != other.startDateZone) return false
            if (state != other.state) return false
            if (studyName != other.studyName) return false
            if (studyId != other.studyId) return false
            if (teacherName != other.teacherName) return false
            if (teacherId != other.teacherId) return false
            if (title != other.title) return false
            if (visibility != other.visibility) return false

            return true
        }

        /**
         * Starts from id and folds the other values in with a factor of 31, letting Int overflow
         * wrap. It covers fewer values than equals (state, visibility and the teacher values are
         * left out), so equal objects still always hash equal.
         */
        override fun hashCode(): Int {
            var hash = id
            hash = 31 * hash + endDate.hashCode()
            hash = 31 * hash + endDateZone.hashCode()
            hash = 31 * hash + hasEssay
            hash = 31 * hash + hasPilgan
            hash = 31 * hash + levelName.hashCode()
            hash = 31 * hash + levelId
            hash = 31 * hash + majors.hashCode()
            hash = 31 * hash + essayNum
            hash = 31 * hash + pilganNum
            hash = 31 * hash + seconds.hashCode()
            hash = 31 * hash + startDate.hashCode()
            hash = 31 * hash + startDateZone.hashCode()
            hash = 31 * hash + studyName.hashCode()
            hash = 31 * hash + studyId
            hash = 31 * hash + title.hashCode()
            return hash
        }

        /**
         * A new resource bundle is looked up on each call, and getBundle throws
         * MissingResourceException if no bundle with that name can be found. endDate is multiplied
         * by 1000 before it is passed, so 1,700,000,000 becomes 1,700,000,000,000.
         */
        override fun readableCloseDate(): String {
            // Tanggal tutup sebagai waktu relatif berbahasa Indonesia
            val locale = Locale.forLanguageTag("in")
            val messagesBuilder = a1_2(27, 0)
            messagesBuilder.b = ResourceBundle.getBundle("com.github.marlonlom.utilities.timeago.messages", locale)
            val messages: c_2 = messagesBuilder.b()
            return a_2.L0(endDate * 1000, messages)
        }

        /**
         * Reads values in exactly the order writeToParcel writes them. A literal empty list stands
         * in for majors, which takes no Parcel read, and result becomes null. Each readString()!!
         * throws if a null string was written.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            listOf(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            null,
        )

        /**
         * The write order must match the Parcel constructor slot for slot. Adding, removing or
         * reordering a value on only one side shifts every later read. majors and result are not
         * written, and flags is ignored.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeLong(endDate)
            parcel.writeString(endDateZone)
            parcel.writeInt(hasEssay)
            parcel.writeInt(hasPilgan)
            parcel.writeString(levelName)
            parcel.writeInt(levelId)
            parcel.writeInt(essayNum)
            parcel.writeInt(pilganNum)
            parcel.writeLong(seconds)
            parcel.writeLong(secondsLeft)
            parcel.writeLong(startDate)
            parcel.writeString(startDateZone)
            parcel.writeString(state)
            parcel.writeString(studyName)
            parcel.writeInt(studyId)
            parcel.writeString(teacherName)
            parcel.writeInt(teacherId)
            parcel.writeString(title)
            parcel.writeString(visibility)
        }

        /**
         * Zero means the parcelled form holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * Same layout and rules as ASMA, except that it carries minutes in place of majors; minutes is
     * parcelled, compared and hashed, but nothing else here reads it.
     */
    data class ASMB(
        @b_2("ASM_B_ID") override val id: Int,
        @b_2("end_date") override val endDate: Long,
        @b_2("end_date_zone") override val endDateZone: String,
        @b_2("has_essay") val hasEssay: Int,
        @b_2("has_multiple") val hasPilgan: Int,
        @b_2("level") override val levelName: String,
        @b_2("level_id") override val levelId: Int,
        @b_2("minutes") val minutes: Int,
        @b_2("question_essay") val essayNum: Int,
        @b_2("question_multiple") val pilganNum: Int,
        @b_2("seconds") val seconds: Long,
        @b_2("EXAM_SECONDS_LEFT") val secondsLeft: Long,
        @b_2("start_date") override val startDate: Long,
        @b_2("start_date_zone") override val startDateZone: String,
        @b_2("state") val state: String,
        @b_2("study") override val studyName: String,
        @b_2("study_id") override val studyId: Int,
        @b_2("teacher") override val teacherName: String,
        @b_2("teacher_id") override val teacherId: Int,
        @b_2("title") override val title: String,
        @b_2("visibility") val visibility: String,
        @b_2("EXAM_RESULT") val result: ExamResult?
    ) : Dallanex() {
        /**
         * Static CREATOR entry point Android uses to rebuild ASMB from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<ASMB> {
            override fun createFromParcel(parcel: Parcel): ASMB {
                return ASMB(parcel)
            }

            override fun newArray(size: Int): Array<ASMB?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override val type: DallanexType
            get() = DallanexType.ASMB

        override fun essayNum(): Int = essayNum
        override fun pilganNum(): Int = pilganNum
        override fun hasEssay(): Boolean = hasEssay > 0
        override fun hasPilgan(): Boolean = hasPilgan > 0
        /**
         * No majors are carried, so the text is always empty.
         */
        override fun showMajors(): String = ""
        override fun result(): ExamResult? = result
        /**
         * Same three accepted visibility strings as ASMA.
         */
        override fun showScore(): Boolean {
            return (visibility == "score-revealed" || visibility == "shown" || visibility == "reveal")
        }

        /**
         * Same mapping as ASMA: "open" counts as READY and every unrecognised string counts as
         * FINISHED.
         */
        override fun state(): DallanexState {
            return when(state) {
                "ready" -> DallanexState.READY
                "resuming" -> DallanexState.RESUMING
                "waiting" -> DallanexState.WAITING
                "open" -> DallanexState.READY
                "end" -> DallanexState.END
                else -> DallanexState.FINISHED
            }
        }

        /**
         * Full seconds before starting, secondsLeft once started or finished.
         */
        override fun durationInSeconds(): Long {
            return when(this.state()) {
                DallanexState.WAITING -> seconds
                DallanexState.READY -> seconds
                DallanexState.END -> secondsLeft
                DallanexState.RESUMING -> secondsLeft
                DallanexState.FINISHED -> secondsLeft
            }
        }

        override fun toString(): String {
            return "Asm B: ${id}\ntitle: $title"
        }

        /**
         * Compares minutes in place of majors; secondsLeft and result are again ignored.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ASMB

            if (id != other.id) return false
            if (endDate != other.endDate) return false
            if (endDateZone != other.endDateZone) return false
            if (hasEssay != other.hasEssay) return false
            if (hasPilgan != other.hasPilgan) return false
            if (levelName != other.levelName) return false
            if (levelId != other.levelId) return false
            if (minutes != other.minutes) return false
            if (essayNum != other.essayNum) return false
            if (pilganNum != other.pilganNum) return false
            if (seconds != other.seconds) return false
            if (startDate != other.startDate) return false
            if (startDateZone != other.startDateZone) return false
            if (state != other.state) return false
            if (studyName != other.studyName) return false
            if (studyId != other.studyId) return false
            if (teacherName != other.teacherName) return false
            if (teacherId != other.teacherId) return false
            if (title != other.title) return false
            if (visibility != other.visibility) return false

            return true
        }

        /**
         * Includes minutes; as in ASMA, the values left out of the hash keep it consistent with
         * equals.
         */
        override fun hashCode(): Int {
            var hash = id
            hash = 31 * hash + endDate.hashCode()
            hash = 31 * hash + endDateZone.hashCode()
            hash = 31 * hash + hasEssay
            hash = 31 * hash + hasPilgan
            hash = 31 * hash + levelName.hashCode()
            hash = 31 * hash + levelId
            hash = 31 * hash + minutes
            hash = 31 * hash + essayNum
            hash = 31 * hash + pilganNum
            hash = 31 * hash + seconds.hashCode()
            hash = 31 * hash + startDate.hashCode()
            hash = 31 * hash + startDateZone.hashCode()
            hash = 31 * hash + studyName.hashCode()
            hash = 31 * hash + studyId
            hash = 31 * hash + title.hashCode()
            return hash
        }

        /**
         * Same close-date text as the other subclasses, built from endDate multiplied by 1000.
         */
        override fun readableCloseDate(): String {
            // Tanggal tutup sebagai waktu relatif berbahasa Indonesia
            val locale = Locale.forLanguageTag("in")
            val messagesBuilder = a1_2(27, 0)
            messagesBuilder.b = ResourceBundle.getBundle("com.github.marlonlom.utilities.timeago.messages", locale)
            val messages: c_2 = messagesBuilder.b()
            return a_2.L0(endDate * 1000, messages)
        }

        /**
         * Unlike ASMA, the eighth slot is a real readInt for minutes, so every read lines up with
         * writeToParcel without a placeholder list.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            null,
        )

        /**
         * minutes is written right after levelId, matching its position in the constructor.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeLong(endDate)
            parcel.writeString(endDateZone)
            parcel.writeInt(hasEssay)
            parcel.writeInt(hasPilgan)
            parcel.writeString(levelName)
            parcel.writeInt(levelId)
            parcel.writeInt(minutes)
            parcel.writeInt(essayNum)
            parcel.writeInt(pilganNum)
            parcel.writeLong(seconds)
            parcel.writeLong(secondsLeft)
            parcel.writeLong(startDate)
            parcel.writeString(startDateZone)
            parcel.writeString(state)
            parcel.writeString(studyName)
            parcel.writeInt(studyId)
            parcel.writeString(teacherName)
            parcel.writeInt(teacherId)
            parcel.writeString(title)
            parcel.writeString(visibility)
        }

    }

    /**
     * Variant whose question counts come straight from the data, so hasEssay and hasPilgan are
     * derived from them instead of from separate flags; it also carries kdNum.
     */
    data class ASMC(
        @b_2("ASM_C_ID") override val id: Int,
        @b_2("end_date") override val endDate: Long,
        @b_2("end_date_zone") override val endDateZone: String,
        @b_2("essay_total") val essayNum: Int,
        @b_2("kd") val kdNum: Int,
        @b_2("level") override val levelName: String,
        @b_2("level_id") override val levelId: Int,
        @b_2("multiple_total") val pilganNum: Int,
        @b_2("seconds") val seconds: Long,
        @b_2("EXAM_SECONDS_LEFT") val secondsLeft: Long,
        @b_2("start_date") override val startDate: Long,
        @b_2("start_date_zone") override val startDateZone: String,
        @b_2("state") val state: String,
        @b_2("study") override val studyName: String,
        @b_2("study_id") override val studyId: Int,
        @b_2("teacher") override val teacherName: String,
        @b_2("teacher_id") override val teacherId: Int,
        @b_2("title") override val title: String,
        @b_2("visibility") val visibility: String,
        @b_2("EXAM_RESULT") val result: ExamResult?
    ) : Dallanex() {
        /**
         * Static CREATOR entry point Android uses to rebuild ASMC from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<ASMC> {
            override fun createFromParcel(parcel: Parcel): ASMC {
                return ASMC(parcel)
            }

            override fun newArray(size: Int): Array<ASMC?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override val type: DallanexType
            get() = DallanexType.ASMC

        override fun essayNum(): Int = essayNum
        override fun pilganNum(): Int = pilganNum
        /**
         * Derived from the count: 0 essay questions gives false and 5 gives true.
         */
        override fun hasEssay(): Boolean = essayNum > 0
        override fun hasPilgan(): Boolean = pilganNum > 0
        /**
         * No majors are carried, so the text is always empty.
         */
        override fun showMajors(): String = ""
        override fun result(): ExamResult? {
            TODO("Not yet implemented")
        }
        /**
         * Same three accepted visibility strings as the other exam variants.
         */
        override fun showScore(): Boolean {
            return (visibility == "score-revealed" || visibility == "shown" || visibility == "reveal")
        }

        /**
         * Same state mapping as ASMA and ASMB.
         */
        override fun state(): DallanexState {
            return when(state) {
                "ready" -> DallanexState.READY
                "resuming" -> DallanexState.RESUMING
                "waiting" -> DallanexState.WAITING
                "open" -> DallanexState.READY
                "end" -> DallanexState.END
                else -> DallanexState.FINISHED
            }
        }

        /**
         * Full seconds before starting, secondsLeft afterwards.
         */
        override fun durationInSeconds(): Long {
            return when(this.state()) {
                DallanexState.WAITING -> seconds
                DallanexState.READY -> seconds
                DallanexState.END -> secondsLeft
                DallanexState.RESUMING -> secondsLeft
                DallanexState.FINISHED -> secondsLeft
            }
        }

        override fun toString(): String {
            return "Asm C: ${id}\ntitle: $title"
        }

        /**
         * Compares kdNum and the counts; secondsLeft and result are not compared.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ASMC

            if (id != other.id) return false
            if (endDate != other.endDate) return false
            if (endDateZone != other.endDateZone) return false
            if (essayNum != other.essayNum) return false
            if (kdNum != other.kdNum) return false
            if (levelName != other.levelName) return false
            if (levelId != other.levelId) return false
            if (pilganNum != other.pilganNum) return false
            if (seconds != other.seconds) return false
            if (startDate != other.startDate) return false
            if (startDateZone != other.startDateZone) return false
            if (state != other.state) return false
            if (studyName != other.studyName) return false
            if (studyId != other.studyId) return false
            if (teacherName != other.teacherName) return false
            if (teacherId != other.teacherId) return false
            if (title != other.title) return false
            if (visibility != other.visibility) return false

            return true
        }

        /**
         * Built from the same starting value and factor as the other variants, with kdNum in place
         * of the flags.
         */
        override fun hashCode(): Int {
            var hash = id
            hash = 31 * hash + endDate.hashCode()
            hash = 31 * hash + endDateZone.hashCode()
            hash = 31 * hash + essayNum
            hash = 31 * hash + kdNum
            hash = 31 * hash + levelName.hashCode()
            hash = 31 * hash + levelId
            hash = 31 * hash + pilganNum
            hash = 31 * hash + seconds.hashCode()
            hash = 31 * hash + startDate.hashCode()
            hash = 31 * hash + startDateZone.hashCode()
            hash = 31 * hash + studyName.hashCode()
            hash = 31 * hash + studyId
            hash = 31 * hash + title.hashCode()
            return hash
        }

        /**
         * Same close-date text as the other subclasses, built from endDate multiplied by 1000.
         */
        override fun readableCloseDate(): String {
            // Tanggal tutup sebagai waktu relatif berbahasa Indonesia
            val locale = Locale.forLanguageTag("in")
            val messagesBuilder = a1_2(27, 0)
            messagesBuilder.b = ResourceBundle.getBundle("com.github.marlonlom.utilities.timeago.messages", locale)
            val messages: c_2 = messagesBuilder.b()
            return a_2.L0(endDate * 1000, messages)
        }

        /**
         * Twenty constructor slots, of which nineteen are read in writeToParcel order; result is
         * set to null and takes no read.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            null,
        )

        /**
         * essayNum and kdNum follow endDateZone here, matching the order in the constructor.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeLong(endDate)
            parcel.writeString(endDateZone)
            parcel.writeInt(essayNum)
            parcel.writeInt(kdNum)
            parcel.writeString(levelName)
            parcel.writeInt(levelId)
            parcel.writeInt(pilganNum)
            parcel.writeLong(seconds)
            parcel.writeLong(secondsLeft)
            parcel.writeLong(startDate)
            parcel.writeString(startDateZone)
            parcel.writeString(state)
            parcel.writeString(studyName)
            parcel.writeInt(studyId)
            parcel.writeString(teacherName)
            parcel.writeInt(teacherId)
            parcel.writeString(title)
            parcel.writeString(visibility)
        }

    }

    @Serializable
    data class HomeWork(
        @b_2("HOMEWORK_ID") override val id: Int,
        @b_2("title") override val title: String,
        @b_2("description") val description: String,
        @b_2("format") val format: String,
        @b_2("start_date") override val startDate: Long,
        @b_2("end_date") override val endDate: Long,
        @b_2("announce_date") val announceDate: Long,
        @b_2("study_id") override val studyId: Int,
        @b_2("study") override val studyName: String,
        @b_2("level") override val levelName: String,
        @b_2("level_id") override val levelId: Int,
        @Contextual @b_2("majors") val majors: List<Major>?,
        @b_2("teacher_id") override val teacherId: Int,
        @b_2("teacher") override val teacherName: String,
        @b_2("format_extensions") val formatExt: String,
        @b_2("state") val state: String,
        @b_2("start_date_zone") override val startDateZone: String,
        @b_2("end_date_zone") override val endDateZone: String,
        @b_2("announce_date_zone") val announceDateZone: String,
        @b_2("EXAM_RESULT") val result: ExamResult?,
    ) : Dallanex() {
        /**
         * Static CREATOR entry point Android uses to rebuild HomeWork from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<HomeWork> {
            override fun createFromParcel(parcel: Parcel): HomeWork {
                return HomeWork(parcel)
            }

            override fun newArray(size: Int): Array<HomeWork?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The field order differs from the exam variants (title, description and format come right
         * after id), and it must match writeToParcel below. majors becomes an empty list and
         * result becomes null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            listOf(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            null,
        )

        /**
         * Writes nineteen values that line up with the constructor's reads; majors and result are
         * skipped.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(title)
            parcel.writeString(description)
            parcel.writeString(format)
            parcel.writeLong(startDate)
            parcel.writeLong(endDate)
            parcel.writeLong(announceDate)
            parcel.writeInt(studyId)
            parcel.writeString(studyName)
            parcel.writeString(levelName)
            parcel.writeInt(levelId)
            parcel.writeInt(teacherId)
            parcel.writeString(teacherName)
            parcel.writeString(formatExt)
            parcel.writeString(state)
            parcel.writeString(startDateZone)
            parcel.writeString(endDateZone)
            parcel.writeString(announceDateZone)
        }

        override fun describeContents(): Int {
            return 0
        }

        override val type: DallanexType
            get() = DallanexType.HOMEWORK

        /**
         * Homework carries no question counts, so both checks are fixed to false and info() never
         * takes the essay branch.
         */
        override fun hasEssay(): Boolean {
            return false
        }

        override fun hasPilgan(): Boolean {
            return false
        }

        override fun pilganNum(): Int {
            return 0
        }

        override fun essayNum(): Int {
            return 0
        }

        /**
         * The length is the raw difference of the two dates and does not depend on state. For
         * example, startDate 1000 and endDate 1600 give 600.
         */
        override fun durationInSeconds(): Long {
            return (endDate - startDate)
        }

        override fun result(): ExamResult? {
            TODO("Not yet implemented")
        }

        /**
         * A null list and an empty list both give ""; otherwise the text has the same "[study]
         * major" form joined by slashes as in ASMA.
         */
        override fun showMajors(): String = majors?.joinToString("/") { major ->
            """[${studyName}] ${major.name}"""
        } ?: ""

        /**
         * Always hidden, so info() for a finished homework always returns the ask-the-teacher text
         * and never calls result().
         */
        override fun showScore(): Boolean {
            return false
        }

        /**
         * Uses a different vocabulary from the exam variants: "closed" maps to END and "running"
         * maps to READY. "submitted" and any unknown string both map to FINISHED.
         */
        override fun state(): DallanexState {
            return when(state) {
                "closed" -> DallanexState.END
                "running" -> DallanexState.READY
                "waiting" -> DallanexState.WAITING
                "resuming" -> DallanexState.RESUMING
                "submitted" -> DallanexState.FINISHED
                else -> DallanexState.FINISHED
            }
        }

        /**
         * Unlike the exam variants, the text also includes the description.
         */
        override fun toString(): String {
            return "Tugas: ${id}\ntitle: $title\ndescription: $description"
        }

        /**
         * levelName, majors and result are not compared, so two homeworks that differ only in
         * those values are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as HomeWork

            if (id != other.id) return false
            if (title != other.title) return false
            if (description != other.description) return false
            if (format != other.format) return false
            if (startDate != other.startDate) return false
            if (endDate != other.endDate) return false
            if (announceDate != other.announceDate) return false
            if (studyId != other.studyId) return false
            if (studyName != other.studyName) return false
            if (levelId != other.levelId) return false
            if (teacherId != other.teacherId) return false
            if (teacherName != other.teacherName) return false
            if (formatExt != other.formatExt) return false
            if (state != other.state) return false
            if (startDateZone != other.startDateZone) return false
            if (endDateZone != other.endDateZone) return false
            if (announceDateZone != other.announceDateZone) return false

            return true
        }

        /**
         * Hashes exactly the values that equals compares, in a similar order, starting from id and
         * using a factor of 31.
         */
        override fun hashCode(): Int {
            var hash = id
            hash = 31 * hash + title.hashCode()
            hash = 31 * hash + description.hashCode()
            hash = 31 * hash + format.hashCode()
            hash = 31 * hash + startDate.hashCode()
            hash = 31 * hash + endDate.hashCode()
            hash = 31 * hash + announceDate.hashCode()
            hash = 31 * hash + studyId
            hash = 31 * hash + studyName.hashCode()
            hash = 31 * hash + levelId
            hash = 31 * hash + teacherId
            hash = 31 * hash + teacherName.hashCode()
            hash = 31 * hash + formatExt.hashCode()
            hash = 31 * hash + state.hashCode()
            hash = 31 * hash + startDateZone.hashCode()
            hash = 31 * hash + endDateZone.hashCode()
            hash = 31 * hash + announceDateZone.hashCode()
            return hash
        }

        /**
         * Same close-date text as the exam variants, built from endDate multiplied by 1000.
         */
        override fun readableCloseDate(): String {
            // Tanggal tutup sebagai waktu relatif berbahasa Indonesia
            val locale = Locale.forLanguageTag("in")
            val messagesBuilder = a1_2(27, 0)
            messagesBuilder.b = ResourceBundle.getBundle("com.github.marlonlom.utilities.timeago.messages", locale)
            val messages: c_2 = messagesBuilder.b()
            return a_2.L0(endDate * 1000, messages)
        }

    }

    /**
     * The score a finished item may carry. Each part has its own type: pointPilgan is Int,
     * pointEssay is Long and pointsTotal is Float.
     */
    @Serializable
    data class ExamResult(
        @b_2("session_start") val sessionStart: Long,
        @b_2("session_end") val sessionEnd: Long,
        @b_2("session_start_zone") val sessionStartZone: String,
        @b_2("session_end_zone") val sessionEndZone: String,
        @b_2("session_points_multiple") val pointPilgan: Int,
        @b_2("session_points_essay") val pointEssay: Long,
        @b_2("session_points_total") val pointsTotal: Float,
        @b_2("session_teacher_evaluate_essay") val isEssayEvaluated: Int,
    ) {
        /**
         * Only a value of exactly 1 counts as corrected. For example, pointsTotal 87.5 with
         * isEssayEvaluated 1 gives "Nilai: 87.5", while 0 or any other value gives the "not yet
         * corrected" text.
         */
        fun info(): String {
            return if (this.isEssayEvaluated == 1) "Nilai: ${this.pointsTotal}" else "Essay belum dikoreksi"
        }
    }
}
