/*
 * Models one exam question record as a sealed hierarchy, so callers can read step, counts, audio
 * and the user's parsed answer the same way for every kind of record. AsmA, AsmB and AsmC each
 * wrap a Question, pass audio and exam type straight through to it, and decode their raw answer
 * string into an Answer chosen by that exam type. Homework wraps a Dallanex.HomeWork instead and
 * returns fixed values for every abstract member. The Question and HomeWork fields are marked
 * contextual, so serializing any subclass needs a serializer for those types registered at
 * runtime.
 */
package com.weldanex.pto.repo.net

import app.exam.Answer
import app.exam.Essay
import app.exam.HomeworkQuestion
import app.exam.MultipleChoice
import app.exam.MultipleChoiceQuestion
import app.exam.Pairing
import app.exam.Pairing2
import app.exam.PossibleExam
import app.exam.ShortAnswer
import app.exam.ShortAnswerResponse
import app.exam.SingleChoiceResponse
import app.exam.SinglePossibleExam
import app.exam.TrueFalse
import app.exam.TrueFalsePossibleExam
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import util.parseInt

@Serializable
sealed class AsmQuestion {

    abstract fun audioUrl(): String

    abstract fun containAudio(): Boolean

    abstract val examType: PossibleExam

    abstract val step: Int

    /**
     * Nullable because Homework has no Question and returns null; the three Asm classes always
     * hold one.
     */
    abstract val question: Question?

    abstract val pilganNum: Int

    abstract val essayNum: Int

    /**
     * Null when no answer string is stored or the decoding branch rejects it.
     */
    abstract val userAnswer: Answer?

    abstract val questionId: Int

    @Serializable
    @Suppress("unused")
    data class AsmA(
            @xd.b("EXAM_STEP") override val step: Int,
            @xd.b("EXAM_SESSION_ID") val sessionId: Int,
            @xd.b("EXAM_ASM_A_ID") val asmAId: Int?,
            @xd.b("EXAM_TIME_BEGIN") val asmStartTime: Long,
            @xd.b("EXAM_TIME_END") val asmEndTime: Long,
            @xd.b("EXAM_MULTIPLE") override val pilganNum: Int,
            @xd.b("EXAM_ESSAY") override val essayNum: Int,
            @xd.b("EXAM_USER_ANSWER") val asmUserAnswer: String?,
            @xd.b("EXAM_QUESTION_ID") override val questionId: Int,
            @Contextual @xd.b("EXAM_QUESTION") override val question: Question
    ) : AsmQuestion() {

        override fun audioUrl() = question.audioUrl()

        override fun containAudio() = question.containAudio()

        /**
         * Because this forwards to the wrapped question, the userAnswer branch below is picked by
         * that question's type rather than by anything stored in this record.
         */
        override val examType get() = question.examType

        // The stored answer is a ":"-separated string whose parsing depends on the exam type
        override val userAnswer: Answer?
            get() = when (question.examType) {
                is ShortAnswer -> asmUserAnswer?.let { ShortAnswerResponse(it) }
                is SinglePossibleExam -> asmUserAnswer?.let { SingleChoiceResponse(it) }
                is MultipleChoiceQuestion -> asmUserAnswer?.split(":")?.map { parseInt(it) }?.takeIf { it.isNotEmpty() }?.let { MultipleChoice(it) }
                is Pairing2 -> asmUserAnswer?.split(":")?.mapIndexed { i, s -> i to s }?.takeIf { it.isNotEmpty() }?.let { Pairing(it) }
                is TrueFalsePossibleExam -> asmUserAnswer?.split(":")?.map { it.toInt() }?.takeIf { it.isNotEmpty() }?.let { TrueFalse(it) }
                else -> asmUserAnswer?.takeIf { it.isNotBlank() }?.let { Essay(null, it) }
            }
    }

    @Serializable
    @Suppress("unused")
    data class AsmB(
            @xd.b("EXAM_STEP") override val step: Int,
            @xd.b("EXAM_SESSION_ID") val sessionId: Int,
            @xd.b("EXAM_ASM_A_ID") val asmAId: Int?,
            @xd.b("EXAM_TIME_BEGIN") val asmStartTime: Long,
            @xd.b("EXAM_TIME_END") val asmEndTime: Long,
            @xd.b("EXAM_MULTIPLE") override val pilganNum: Int,
            @xd.b("EXAM_ESSAY") override val essayNum: Int,
            @xd.b("EXAM_USER_ANSWER") val asmUserAnswer: String?,
            @xd.b("EXAM_QUESTION_ID") override val questionId: Int,
            @Contextual @xd.b("EXAM_QUESTION") override val question: Question
    ) : AsmQuestion() {

        override fun audioUrl() = question.audioUrl()

        override fun containAudio() = question.containAudio()

        override val examType get() = question.examType

        /**
         * Branches are tested in order, so an exam type matching more than one `is` check takes
         * the first. Examples: "1:0" for a TrueFalsePossibleExam gives TrueFalse([1, 0]), and
         * "a:b" for Pairing2 gives Pairing([(0, "a"), (1, "b")]), each piece paired with its
         * position. toInt throws on any non-numeric piece, so the getter can fail rather than
         * return null. Unlike AsmA, the fallback keeps whitespace-only text: "  " becomes
         * Essay(null, "  ") here, where AsmA returns null.
         */
        override val userAnswer: Answer?
            get() = when (question.examType) {
                is ShortAnswer -> asmUserAnswer?.let { ShortAnswerResponse(it) }
                is SinglePossibleExam -> asmUserAnswer?.let { SingleChoiceResponse(it) }
                is MultipleChoiceQuestion -> asmUserAnswer?.split(":")?.map { parseInt(it) }?.takeIf { it.isNotEmpty() }?.let { MultipleChoice(it) }
                is Pairing2 -> asmUserAnswer?.split(":")?.mapIndexed { i, s -> i to s }?.takeIf { it.isNotEmpty() }?.let { Pairing(it) }
                is TrueFalsePossibleExam -> asmUserAnswer?.split(":")?.map { it.toInt() }?.takeIf { it.isNotEmpty() }?.let { TrueFalse(it) }
                else -> asmUserAnswer?.takeIf(String::isNotEmpty)?.let { Essay(null, it) }
            }
    }

    /**
     * Decodes answers exactly as AsmB does, and adds kdSessionId and asmCounter. Its two count
     * fields carry the EXAM_MULTIPLE_COUNT and EXAM_ESSAY_COUNT names instead of EXAM_MULTIPLE and
     * EXAM_ESSAY, so its data is not interchangeable with AsmA or AsmB.
     */
    @Serializable
    @Suppress("unused")
    data class AsmC(
            @xd.b("EXAM_STEP") override val step: Int,
            @xd.b("EXAM_SESSION_ID") val sessionId: Int,
            @xd.b("EXAM_KD_ID") val kdSessionId: Int,
            @xd.b("EXAM_ASM_C_ID") val asmCId: Int?,
            @xd.b("EXAM_TIME_BEGIN") val asmStartTime: Long,
            @xd.b("EXAM_TIME_END") val asmEndTime: Long,
            @xd.b("EXAM_MULTIPLE_COUNT") override val pilganNum: Int,
            @xd.b("EXAM_COUNTER") val asmCounter: Int,
            @xd.b("EXAM_ESSAY_COUNT") override val essayNum: Int,
            @xd.b("EXAM_USER_ANSWER") val asmUserAnswer: String?,
            @xd.b("EXAM_QUESTION_ID") override val questionId: Int,
            @Contextual @xd.b("EXAM_QUESTION") override val question: Question
    ) : AsmQuestion() {

        override fun audioUrl() = question.audioUrl()

        override fun containAudio() = question.containAudio()

        override val examType get() = question.examType

        /**
         * Same decoding and order as AsmB; a change to one answer format has to be repeated in all
         * three Asm classes to keep them in step.
         */
        override val userAnswer: Answer?
            get() = when (question.examType) {
                is ShortAnswer -> asmUserAnswer?.let { ShortAnswerResponse(it) }
                is SinglePossibleExam -> asmUserAnswer?.let { SingleChoiceResponse(it) }
                is MultipleChoiceQuestion -> asmUserAnswer?.split(":")?.map { parseInt(it) }?.takeIf { it.isNotEmpty() }?.let { MultipleChoice(it) }
                is Pairing2 -> asmUserAnswer?.split(":")?.mapIndexed { i, s -> i to s }?.takeIf { it.isNotEmpty() }?.let { Pairing(it) }
                is TrueFalsePossibleExam -> asmUserAnswer?.split(":")?.map { it.toInt() }?.takeIf { it.isNotEmpty() }?.let { TrueFalse(it) }
                else -> asmUserAnswer?.takeIf(String::isNotEmpty)?.let { Essay(null, it) }
            }
    }

    /**
     * Represents a homework item as a single fixed step with no question, no counts, no stored
     * answer and no audio.
     */
    @Serializable
    data class Homework(override val questionId: Int, @Contextual val homeWork: Dallanex.HomeWork) : AsmQuestion() {
        /**
         * A new HomeworkQuestion is built on every read, so it always follows the current
         * homeWork.description.
         */
        override val examType: PossibleExam get() = HomeworkQuestion(homeWork.description)
        override val step get() = 1
        /**
         * Callers that read question must handle null for this subclass.
         */
        override val question: Question? get() = null
        override val pilganNum: Int get() = 0
        override val essayNum: Int get() = 0
        override val userAnswer: Answer? get() = null
        /**
         * The URL is empty here, so callers should check containAudio, which is false, before
         * using it.
         */
        override fun audioUrl() = ""
        override fun containAudio() = false
    }
}
