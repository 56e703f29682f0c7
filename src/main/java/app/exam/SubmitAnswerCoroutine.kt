/*
 * Sends every collected exam answer to the server one at a time, then moves the exam on to its
 * next part. SubmitAnswerCoroutine is a suspend function object, and invoke hands off to run. run
 * reads the session and step numbers, turns each answer into text, and picks an upload call based
 * on examType and on whether an image path is set. Progress and per-answer results go to the
 * owner's LiveData. Afterwards, depending on isExamDone and the owner's dallanex type, it resets
 * the answer slots and switches form or submits; any exception becomes an error event.
 */
package app.exam

import app.dallanex.TextEvent as MessageEvent
import app.dallanex.TimedTextEvent as ProgressEvent
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.AsmPrepare
import com.weldanex.pto.repo.net.AsmQuestion
import com.weldanex.pto.repo.net.Form
import com.weldanex.pto.repo.net.StatusResponse
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Has a suspend (CoroutineScope) -> Unit type so it can be passed as a launch block; examType only
 * decides which submit endpoint each answer goes to.
 */
public final class SubmitAnswerCoroutine(private val owner: ExamViewModel, private val examType: DallanexType) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(owner: ExamViewModel, examType: DallanexType, completion: Continuation<*>?) : this(owner, examType)

    /**
     * The scope argument is ignored; all work is done in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        // Shows the sending state at half progress before any check, so an early return below
        // leaves this state on screen.
        owner.navigationLive.postValue(FinishState("Mengirim jawaban", 0.5f))
        // If either the session or the step value is null, run returns with no request and no
        // further events; kdSession is only sent by the AsmC calls.
        val masterSession: Int = owner.examRepository.getSessionState().value ?: return
        val kdSession: Int = owner.examRepository.getStepState().value ?: return
        try {
            val listData = owner.answersLive.value as MutableList<ExamState?>? ?: return

            // Progress is position divided by list size, so four answers post 0, 0.25, 0.5 and
            // 0.75 and never reach 1 here; null slots are skipped with no request and no delay.
            listData.forEachIndexed { position, nextState ->
                val progress = position.toFloat() / listData.size
                owner.navigationLive.postValue(FinishState("Pertanyaan ${position + 1} ...", progress))

                if (nextState != null) {
                    // List answers are joined with ':', and pairings become first|second pairs
                    // joined with ':', so pairs (1,A) and (2,B) give "1|A:2|B". A null answer
                    // makes !! throw, which ends the whole loop in the catch. Any other response
                    // type is cast to Essay.
                    val answerText = when (nextState.userAnswer) {
                        is SingleChoiceResponse -> (nextState.userAnswer as SingleChoiceResponse).answer!!

                        is MultipleChoice -> (nextState.userAnswer as MultipleChoice).answer!!.joinToString(
                            separator = ":"
                        ) { it.toString() }

                        is ShortAnswerResponse -> (nextState.userAnswer as ShortAnswerResponse).answer!!

                        is TrueFalse -> (nextState.userAnswer as TrueFalse).answer!!.joinToString(separator = ":")

                        is Pairing -> (nextState.userAnswer as Pairing).answer!!.joinToString(
                            separator = ":"
                        ) { "${(it as Pair<*, *>).first}|${it.second}" }

                        else -> (nextState.userAnswer as Essay).answer!!
                    }
                    // Sets the pilgan or essay done flag for each answer sent; every state that is
                    // not PilganState is cast to EssayState. The pair's exam type string and
                    // question id become ls and upb.
                    val param1 = if (nextState is PilganState) {
                        owner.pilganDoneLive.postValue(true)
                        Pair(nextState.question.examType.toString(), nextState.question.questionId)
                    } else {
                        owner.essayDoneLive.postValue(true)
                        Pair((nextState as EssayState).question.examType.toString(), nextState.question.questionId)
                    }
                    val ls = param1.first
                    val upb = param1.second

                    // Without an image, or when the upload returns nothing, the answer is sent again without it.
                    val response: StatusResponse? = when (examType) {
                        // The same answerImageLiveData path is attached to every answer in this
                        // loop while it is set, and the question number sent is 1-based, position
                        // + 1.
                        DallanexType.ASMA -> owner.answerImageLiveData.value?.let {
                            val file = File(it)
                            // The write and read flags are only logged; an unreadable file does
                            // not change which call is made.
                            owner.logMessage("file w(${file.canWrite()}, r(${file.canRead()})")
                            val fileBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                            val filePart = MultipartBody.Part.createFormData("image", file.name, fileBody)
                            owner.examRepository.submitAnswer(ls, answerText, position + 1, nextState.sessionId, upb, filePart)
                        } ?: owner.examRepository.submitAnswerNoFile(ls, answerText, position + 1, nextState.sessionId, upb)

                        // Same pattern as ASMA, but using the AsmB endpoints.
                        DallanexType.ASMB -> owner.answerImageLiveData.value?.let {
                            val file2 = File(it)
                            owner.logMessage("file w(${file2.canWrite()}, r(${file2.canRead()})")
                            val fileBody2 = file2.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                            val filePart2 = MultipartBody.Part.createFormData("image", file2.name, fileBody2)
                            owner.examRepository.submitAsmB(ls, answerText, position + 1, nextState.sessionId, upb, filePart2)
                        } ?: owner.examRepository.submitAsmBNoFile(ls, answerText, position + 1, nextState.sessionId, upb)

                        else -> {
                            // Every type other than ASMA and ASMB is handled as AsmC. Casting the
                            // question to AsmQuestion.AsmC throws for other question kinds. Only
                            // these calls also send kdSession and asmCounter.
                            val asmC = nextState.question as AsmQuestion.AsmC
                            owner.answerImageLiveData.value?.let {
                                val file3 = File(it)
                                owner.logMessage("file w(${file3.canWrite()}, r(${file3.canRead()})")
                                val fileBody3 = file3.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                val filePart3 = MultipartBody.Part.createFormData("image", file3.name, fileBody3)
                                owner.examRepository.submitAsmC(
                                    ls,
                                    answerText,
                                    position + 1,
                                    nextState.sessionId,
                                    kdSession,
                                    asmC.asmCounter,
                                    upb,
                                    filePart3
                                )
                            } ?: owner.examRepository.submitAsmCNoFile(
                                ls,
                                answerText,
                                position + 1,
                                nextState.sessionId,
                                kdSession,
                                asmC.asmCounter,
                                upb
                            )
                        }
                    }

                    // A null response or a false status posts a message with the status (null when
                    // there was no response) and the loop moves on, so one failed answer does not
                    // stop the rest.
                    if (response != null && response.status) {
                        owner.questionsLive.postValue(ProgressEvent("Pertanyaan ${position + 1} ...", progress))
                    } else {
                        owner.questionsLive.postValue(MessageEvent("status response ${response?.status}"))
                    }
                    // Waits one second after each sent answer, so n non-null answers take at least
                    // n seconds.
                    delay(1000)
                }
            }

            // The answer list is cleared in place and then replaced by essayCount empty slots, so
            // the next part starts with no answers.
            if (!owner.isExamDone()) {
                (owner.answersLive.value as MutableList<*>?)?.clear()
                owner.logMessage("creating list for essay at size ${owner.essayCount}")
                owner.answersLive.postValue(MutableList(owner.essayCount) { null })
                // Branches on the owner's current dallanex type, not on the examType given to the
                // constructor.
                when (owner.dallanex?.type) {
                    DallanexType.ASMA -> {
                        // Switches form and keeps the remaining timer value before the exam is
                        // submitted.
                        owner.form = owner.otherForm()
                        owner.timerLive.value?.let { owner.savedTimerLive.postValue(it) }
                        owner.submitExam()
                    }

                    DallanexType.ASMB -> {
                        // Asks the server to finish the current part for masterSession, using the
                        // pilgan or essay endpoint that matches the current form.
                        val prepare: AsmPrepare.BPrepare? = if (owner.form == Form.PILGAN) {
                            owner.examRepository.api.asmBPilganFinish(owner.examRepository.token, masterSession)
                        } else {
                            owner.examRepository.api.asmBEssayFinish(owner.examRepository.token, masterSession)
                        }
                        prepare?.let {
                            // Missing flags count as false.
                            val nextPilgan = it.isNextPilgan ?: false
                            val nextEssay = it.isNextEssay ?: false
                            val isEssay = owner.form == Form.ESSAY
                            owner.logMessage(
                                "condition :\n nextPilgan: $nextPilgan\nnextEssay: $nextEssay\ncurrentForm: ${owner.form == Form.ESSAY}"
                            )
                            // Only switch when the next part differs from the current form.
                            if ((!nextPilgan && nextEssay && !isEssay) || (nextPilgan && !nextEssay && isEssay)) {
                                // For example, in pilgan with nextPilgan false and nextEssay true
                                // the form switches to essay; when both flags are equal the form
                                // stays and the flags are only logged.
                                owner.form = owner.otherForm()
                                owner.timerLive.value?.let { time -> owner.savedTimerLive.postValue(time) }
                                owner.handleStatus(null)
                            } else {
                                owner.logMessage(
                                    "isNextPilgan ${it.isNextPilgan} -> $nextPilgan, isNextEssay ${it.isNextEssay} -> $nextEssay"
                                )
                            }
                        } ?: owner.logMessage("checking in asm b status is not right")
                    }

                    // AsmC switches form at once without asking the server.
                    DallanexType.ASMC -> {
                        owner.form = owner.otherForm()
                        owner.timerLive.value?.let { owner.savedTimerLive.postValue(it) }
                        owner.handleStatus(null)
                    }

                    else -> owner.logMessage("Dallanex B do essay")
                }
            } else {
                owner.logMessage("Exam is not done")
            }
            // Posted even when some answers got a failed status, since those failures only post
            // their own messages.
            owner.questionsLive.postValue(MessageEvent("Pengiriman jawaban sukses."))

        } catch (e: Exception) {
            // On any exception the success message is skipped and mapError's event is posted
            // instead.
            e.printStackTrace()
            owner.questionsLive.postValue(owner.mapError(e))
        }
    }
}
