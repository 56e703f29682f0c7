/*
 * Sends the user's answer for one exam item to the server. The answer held in the state is first
 * turned into a colon-joined string. The state type then decides which completion flag is set on
 * the view model and which question id and exam type are sent. The current item's type on the view
 * model chooses the route: the assessment types go through the exam repository with an optional
 * image part, and homework starts a background file upload. Photo and upload-path live data are
 * shared with the rest of the view model and are cleared only after a confirmed successful
 * assessment submission.
 */
package app.exam2

import app.dallanex.TimedTextEvent
import c0.ScopeHelper
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.AsmQuestion
import com.weldanex.pto.repo.net.StatusResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.exam.EssayState
import app.exam.Essay
import app.exam.HomeWorkState
import app.exam.Homework
import app.exam.ExamState
import app.exam.MultipleChoice
import app.exam.Pairing
import app.exam.PilganState
import app.exam.ShortAnswerResponse
import app.exam.SingleChoiceResponse
import app.exam.TrueFalse
import qo.LogHolder
import um.DispatcherHolder
import coroutines.CoroutineBuilders
import java.io.File

/**
 * `index` is zero-based and is sent as `index + 1`. For the assessment types `f` must be non-null,
 * because its session id is read with `!!`. Suspends only while the repository calls run; the
 * homework upload is launched and not awaited.
 */
suspend fun ExamPageCoroutine(
    f: ExamState?,
    g: AsmViewModel,
    index: Int
) {
    // A null state, `Homework`, or any other answer type gives "". The other cases need a non-null
    // `answer`. For example, `MultipleChoice` [1, 3] becomes "1:3", and `Pairing` [(1, 2), (3, 4)]
    // becomes "1:2:3:4", because pairs and their members share the same separator.
    val answerString = when (val answer = f?.userAnswer) {
        is Essay -> answer.answer!!
        is MultipleChoice -> answer.answer!!.joinToString(":") { it.toString() }
        is SingleChoiceResponse -> answer.answer!!
        is Pairing -> answer.answer!!.joinToString(":") { (it as Pair<*, *>).first.toString() + ":" + it.second.toString() }
        is ShortAnswerResponse -> answer.answer!!
        is TrueFalse -> answer.answer!!.joinToString(":")
        is Homework -> ""
        else -> ""
    }

    // These defaults stay in place for any state that is not matched below, so such a submission
    // carries an empty exam type and question id -1.
    var examType = ""
    var questionId = -1
    when (f) {
        is PilganState -> {
            // Marks the multiple-choice section as done before the network call, so the flag is
            // set even if the submission then fails.
            g.pilganDone = true
            questionId = f.question.questionId
            examType = f.question.examType.toString()
        }
        is EssayState -> {
            g.essayDone = true
            questionId = f.question.questionId
            examType = f.question.examType.toString()
        }
        is HomeWorkState -> {
            // Homework has no question object, so the current item's own id is used, and the exam
            // type stays "".
            questionId = g.currentDallanex.id
        }
    }

    // The route follows the item type on the view model, not the state type. A mismatch between
    // them would reach the `AsmC` cast below.
    when(g.currentDallanex.type){
        DallanexType.ASMA,
        DallanexType.ASMB,
        DallanexType.ASMC -> {
            // Reads the live data's current value on the calling thread. Values posted with
            // `postValue` may not be visible yet.
            val realPath = g.uploadPathLiveData.value
            // Without an upload path, or when the upload returns nothing, the answer is sent without a file
            val baseJawaban = when (g.currentDallanex.type) {
                // A blank path and a null path both end in the no-file call. Only a non-blank path
                // builds an image part.
                DallanexType.ASMA -> {
                    realPath?.let { path ->
                        try {
                            if (path.isNotBlank()) {
                                val photoFile = File(path)
                                g.logMessage("file w(${photoFile.canWrite()}), r(${photoFile.canRead()}), path=$path")
                                val reqFile = photoFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                val photoBody = MultipartBody.Part.createFormData("image", photoFile.name, reqFile)
                                // The image goes as a multipart part named "image", using the
                                // file's own name.
                                g.examRepository.submitAnswer(
                                    examType,
                                    answerString,
                                    index + 1,
                                    f!!.sessionId,
                                    questionId,
                                    photoBody
                                )
                            } else {
                                g.examRepository.submitAnswerNoFile(
                                    examType,
                                    answerString,
                                    index + 1,
                                    f!!.sessionId,
                                    questionId,
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogHolder.logError(e)
                            // Of the three assessment routes, only this one counts failures in
                            // `retryCount`. The ASMB and ASMC catches only log.
                            g.retryCount++
                        }
                    } ?: try {
                        g.examRepository.submitAnswerNoFile(
                            examType,
                            answerString,
                            index + 1,
                            f!!.sessionId,
                            questionId,
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogHolder.logError(e)
                        g.retryCount++
                    }
                }

                DallanexType.ASMB -> {
                    realPath?.let { path ->
                        try {
                            if (path.isNotBlank()) {
                                val photoFile = File(path)
                                g.logMessage("file w(${photoFile.canWrite()}), r(${photoFile.canRead()}), path $path")
                                val reqFile = photoFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                val photoBody = MultipartBody.Part.createFormData("image", photoFile.name, reqFile)
                                g.examRepository.submitAsmB(
                                    examType,
                                    answerString,
                                    index + 1,
                                    f!!.sessionId,
                                    questionId,
                                    photoBody
                                )
                            } else {
                                g.examRepository.submitAsmBNoFile(
                                    examType,
                                    answerString,
                                    index + 1,
                                    f!!.sessionId,
                                    questionId,
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogHolder.logError(e)
                        }
                    } ?: try {
                        g.examRepository.submitAsmBNoFile(
                            examType,
                            answerString,
                            index + 1,
                            f!!.sessionId,
                            questionId,
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogHolder.logError(e)
                    }
                }

                else -> {
                    // This cast sits outside the try blocks, so a question that is not
                    // `AsmQuestion.AsmC` throws out of this function instead of being logged.
                    val asmCounter = (f!!.question as AsmQuestion.AsmC).asmCounter
                    // A missing exam session id is sent as -1.
                    val kdSessionId = f.examSessionId ?: -1
                    realPath?.let { path ->
                        try {
                            if (path.isNotBlank()) {
                                val photoFile = File(path)
                                g.logMessage("file w(${photoFile.canWrite()}), r(${photoFile.canRead()}), path $path")
                                val reqFile = photoFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                val photoBody =
                                    MultipartBody.Part.createFormData("image", photoFile.name, reqFile)
                                // ASMC sends the session id, the exam session id and the counter
                                // in addition to the fields the other two routes send.
                                g.examRepository.submitAsmC(
                                    examType,
                                    answerString,
                                    index + 1,
                                    f.sessionId,
                                    kdSessionId,
                                    asmCounter,
                                    questionId,
                                    photoBody
                                )
                            } else {
                                g.examRepository.submitAsmCNoFile(
                                    examType,
                                    answerString,
                                    index + 1,
                                    f.sessionId,
                                    kdSessionId,
                                    asmCounter,
                                    questionId,
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogHolder.logError(e)
                        }
                    } ?: try {
                        g.examRepository.submitAsmCNoFile(
                            examType,
                            answerString,
                            index + 1,
                            f.sessionId,
                            kdSessionId,
                            asmCounter,
                            questionId,
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogHolder.logError(e)
                    }
                }
            }
            // A caught exception leaves a value that is not a `StatusResponse`, and a `false`
            // status also fails this check. In both cases the photo and path are kept, so the same
            // file can be sent again.
            if (baseJawaban is StatusResponse && baseJawaban.status) {
                // The photo URI is cleared to null, while the upload path is set to "" instead. A
                // later pass through the ASM routes then sees a blank path and submits without a
                // file.
                g.photoUriLiveData.postValue(null)
                g.uploadPathLiveData.postValue("")
            }
        }

        // A null path skips the upload. A blank path is not checked here and still builds a
        // `File`.
        DallanexType.HOMEWORK -> {
            g.logMessage("processing uri ${g.uploadPathLiveData.value}")
            g.uploadPathLiveData.value?.let { realPath ->
                val photoFile = File(realPath)
                g.logMessage("file w(${photoFile.canWrite()}), r(${photoFile.canRead()}), path $realPath")
                val reqFile = photoFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                // The homework file goes in a part named "homework_file", and the item id is sent
                // as a separate text body.
                val photoBody = MultipartBody.Part.createFormData("homework_file", photoFile.name, reqFile)
                val idHomework = g.currentDallanex.id.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
                // The message is emitted before the upload starts, so it appears even if the
                // upload then fails.
                g.emitMessage(TimedTextEvent("Mengunggah berkas...", .8F))
                // Runs in a scope tied to `g` on the IO dispatcher. `UploadDataAction` is built
                // and then invoked, and this function returns without waiting for the result.
                CoroutineBuilders.launch(ScopeHelper.scopeOf(g), DispatcherHolder.IO) {
                    UploadDataAction(
                        g,
                        idHomework,
                        photoBody
                    )()
                }
            }
        }
    }
}
