package app.exam

import app.event.MessageEvent
import app.event.ProgressEvent
import app.ui.compose.CursorUtil
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.AsmPrepare
import com.weldanex.pto.repo.net.AsmQuestion
import com.weldanex.pto.repo.net.Form
import com.weldanex.pto.repo.net.StatusResponse
import java.io.File
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Sends each non-null answer in the question list one by one, then finishes the exam, switches
 * form or ends the session depending on the assessment type.
 */
public final class SubmitAnswerCoroutine(private val owner: ExamViewModel, private val examType: DallanexType) {

    suspend fun run(): Unit {
        owner.progressLive.postValue(ProgressState("Mengirim jawaban", 0.5f))
        // Without a session or step nothing is sent and no result message is posted.
        val masterSession: Int = owner.repository.sessionLive.value ?: return
        val kdSession: Int = owner.repository.stepLive.value ?: return
        try {
            val listData = owner.listQuestionLive.value ?: return

            listData.forEachIndexed { position, nextState ->
                val progress = position.toFloat() / listData.size
                owner.progressLive.postValue(ProgressState("Pertanyaan ${position + 1} ...", progress))

                // Empty slots send nothing and skip the pause, but they still count toward the
                // numbering, so position + 1 keeps each answer's list slot.
                if (nextState != null) {
                    // Lists are joined with ":", so a multiple choice of [1, 3] becomes "1:3" and
                    // pairs become "a|b:c|d". An unanswered state fails on !!, which stops the
                    // remaining questions.
                    val answerText = when (nextState.answer) {
                        is Answer.SingleChoice -> (nextState.answer as Answer.SingleChoice).answer!!

                        is Answer.MultipleChoice -> (nextState.answer as Answer.MultipleChoice).answer!!.joinToString(
                            separator = ":"
                        ) { it.toString() }

                        is Answer.ShortAnswer -> (nextState.answer as Answer.ShortAnswer).answer!!

                        is Answer.TrueFalse -> (nextState.answer as Answer.TrueFalse).answer!!.joinToString(separator = ":")

                        is Answer.Pairing -> (nextState.answer as Answer.Pairing).answer!!.joinToString(
                            separator = ":"
                        ) { "${it.first}|${it.second}" }

                        else -> (nextState.answer as Answer.Essay).answer!!
                    }
                    val param1 = if (nextState is PilganState) {
                        owner.singleChoiceLive.postValue(true)
                        CursorUtil.findQuestionIndex(nextState.question.examType.toString(), nextState.question.questionId)
                    } else {
                        owner.essayLive.postValue(true)
                        // A state that is not PilganState must be an EssayState, or the cast
                        // throws and the loop stops.
                        CursorUtil.findQuestionIndex((nextState as EssayState).question.examType.toString(), nextState.question.questionId)
                    }
                    val ls = param1.first
                    val upb = param1.second

                    // Without an image, or when the upload returns nothing, the answer is sent again without it.
                    val response: StatusResponse? = when (examType) {
                        // The image is read on every question, so while it is set it goes with
                        // each answer sent.
                        DallanexType.ASMA -> owner.answerImageLiveData.value?.let {
                            val file = File(it)
                            owner.saataEvent("file w(${file.canWrite()}, r(${file.canRead()})")
                            val fileBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                            val filePart = MultipartBody.Part.createFormData("image", file.name, fileBody)
                            owner.repository.submitAsmB(ls, answerText, position + 1, nextState.number, upb, filePart)
                        } ?: owner.repository.submitAsmA(ls, answerText, position + 1, nextState.number, upb)

                        DallanexType.ASMB -> owner.answerImageLiveData.value?.let {
                            val file2 = File(it)
                            owner.saataEvent("file w(${file2.canWrite()}, r(${file2.canRead()})")
                            val fileBody2 = file2.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                            val filePart2 = MultipartBody.Part.createFormData("image", file2.name, fileBody2)
                            owner.repository.submitAsmC(ls, answerText, position + 1, nextState.number, upb, filePart2)
                        } ?: owner.repository.submitAsmCData(ls, answerText, position + 1, nextState.number, upb)

                        else -> {
                            // Other assessment types need an AsmC question, and only they send the
                            // step and counter.
                            val asmC = nextState.question as AsmQuestion.AsmC
                            owner.answerImageLiveData.value?.let {
                                val file3 = File(it)
                                owner.saataEvent("file w(${file3.canWrite()}, r(${file3.canRead()})")
                                val fileBody3 = file3.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                val filePart3 = MultipartBody.Part.createFormData("image", file3.name, fileBody3)
                                owner.repository.submitAsmD(
                                    ls,
                                    answerText,
                                    position + 1,
                                    nextState.number,
                                    kdSession,
                                    asmC.asmCounter,
                                    upb,
                                    filePart3
                                )
                            } ?: owner.repository.submitAsmDData(
                                ls,
                                answerText,
                                position + 1,
                                nextState.number,
                                kdSession,
                                asmC.asmCounter,
                                upb
                            )
                        }
                    }

                    // A null or failed response only posts a message. The loop goes on and the
                    // question is not sent again.
                    if (response != null && response.status) {
                        owner.responseLogin.postValue(ProgressEvent("Pertanyaan ${position + 1} ...", progress))
                    } else {
                        owner.responseLogin.postValue(MessageEvent("status response ${response?.status}"))
                    }
                    // A one-second gap follows each sent answer, so n answers take at least n
                    // seconds.
                    delay(1000)
                }
            }

            if (!owner.isExamNotDone) {
                // The list is emptied in place right away, while the new one arrives only when the
                // posted value is delivered.
                owner.listQuestionLive.value?.clear()
                owner.saataEvent("creating list for essay at size ${owner.essaySize}")
                // Every slot is null, so running this again before the slots are filled sends
                // nothing.
                owner.listQuestionLive.postValue(MutableList(owner.essaySize) { null })
                when (owner.dallanex?.type) {
                    DallanexType.ASMA -> {
                        owner.applyState(owner.pendingState)
                        owner.timerLive.value?.let { owner.savedTimerLive.postValue(it) }
                        owner.finishExam()
                    }

                    DallanexType.ASMB -> {
                        val prepare: AsmPrepare.BPrepare? = if (owner.currentForm == Form.PILGAN) {
                            owner.repository.api.asmBPilganFinish(owner.repository.token, masterSession)
                        } else {
                            owner.repository.api.asmBEssayFinish(owner.repository.token, masterSession)
                        }
                        prepare?.let {
                            // A missing flag counts as false, so if both flags are missing the
                            // form stays as it is and only a log entry is written.
                            val nextPilgan = it.isNextPilgan ?: false
                            val nextEssay = it.isNextEssay ?: false
                            val isEssay = owner.currentForm == Form.ESSAY
                            owner.saataEvent(
                                "condition :\n nextPilgan: $nextPilgan\nnextEssay: $nextEssay\ncurrentForm: ${owner.currentForm == Form.ESSAY}"
                            )
                            // Only switch when the next part differs from the current form.
                            if ((!nextPilgan && nextEssay && !isEssay) || (nextPilgan && !nextEssay && isEssay)) {
                                owner.applyState(owner.pendingState)
                                owner.timerLive.value?.let { time -> owner.savedTimerLive.postValue(time) }
                                owner.switchForm(null)
                            } else {
                                owner.saataEvent(
                                    "isNextPilgan ${it.isNextPilgan} -> $nextPilgan, isNextEssay ${it.isNextEssay} -> $nextEssay"
                                )
                            }
                        } ?: owner.saataEvent("checking in asm b status is not right")
                    }

                    DallanexType.ASMC -> {
                        owner.applyState(owner.pendingState)
                        owner.timerLive.value?.let { owner.savedTimerLive.postValue(it) }
                        owner.finishSession()
                    }

                    else -> owner.saataEvent("Dallanex B do essay")
                }
            } else {
                owner.saataEvent("Exam is not done")
            }
            // This message is posted even when some answers failed or the exam is not done. Only
            // an exception stops it.
            owner.responseLogin.postValue(MessageEvent("Pengiriman jawaban sukses."))

        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, including a failed cast or !!, ends the whole run and skips the finish
            // step.
            owner.responseLogin.postValue(owner.parseError(e))
        }
    }
}
