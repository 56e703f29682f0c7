/*
 * Wraps the Retrofit endpoints reached through service.api in suspend calls, mostly one line each,
 * which take a raw token and send it as "Bearer $token". When it is built, it reads a stored base
 * URL from PreferenceManager and passes it to DynamicRetrofit, so later calls go to that host.
 * Several list calls check profile.profileType and pick a teacher endpoint or a student endpoint.
 * The assessment groups A, B and C follow the same pattern: list, prepare, open a question by
 * index, submit answers, and finish. Essay submits can carry an optional file part. Results and
 * exceptions go straight back to the caller, apart from the flow in profile.
 */
package com.weldanex.pto.repo.net

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import logging.LogHolder
import okhttp3.MultipartBody
import okhttp3.RequestBody
import preferences.PreferenceManager

/**
 * Holds no mutable state of its own. Every request goes through the shared service, whose base URL
 * is set once during construction.
 */
class PTOApi(
    private val service: DynamicRetrofit,
    private val preferenceManager: PreferenceManager,
) {

    init {
        // The cast to String? fails with ClassCastException if the stored value has another type.
        // A null value means no URL has been saved.
        val url = preferenceManager.get() as String?
        log("Init PTOApi with $url")
        // Runs inside init, so the stored URL is set before any method can reach service.api. With
        // no stored URL, the service keeps whatever base URL it already had.
        if(url != null) service.setUrl(url)
    }

    /**
     * Returns a cold flow, so the request runs again on every collection. flowOn moves the emit
     * onto Dispatchers.IO. The token is forwarded exactly as given, without the "Bearer " prefix.
     */
    suspend fun profile(token: String) = flow {
        try {
            emit(service.api.profile(token))
        } catch (e: Exception) {
            // The stack trace is printed, then the exception is rethrown, so collectors still see
            // the failure.
            e.printStackTrace()
            throw e
        }
    }.flowOn(Dispatchers.IO)

    suspend fun homeworkList(token: String, profile: Profile, keys: String, offset: Int = 0): List<Dallanex> {
        log("get homework list..")
        // For a teacher, only keys is sent and offset is ignored. For any other profile type, only
        // offset (default 0) is sent and keys is ignored.
        return if(profile.profileType == ProfileType.TEACHER)
            service.api.homeworkTeacherList("Bearer $token", keys)
        else service.api.homeworkList("Bearer $token", offset)
    }
    suspend fun homeworkDetail(token: String, profile: Profile, id: Int = 0): Dallanex.HomeWork {
        log("get homework detail..")
        return if(profile.profileType == ProfileType.TEACHER)
            service.api.homeworkDetail("Bearer $token", id)
        else service.api.homeworkDetail("Bearer $token", id)
    }

    /**
     * Not a suspend function. It returns whatever uploadHomework returns, and the token is
     * forwarded without the "Bearer " prefix.
     */
    fun uploadData(token: String, homeworkId:RequestBody, file: MultipartBody.Part)
    = service.api.uploadHomework(token, homeworkId, file)


    suspend fun studyList(keys: String = ""): List<Study> {
        log("get teacher list..")
        // The keys argument is what goes into the Authorization-style "Bearer" string here.
        return service.api.studyList("Bearer $keys")
    }
    suspend fun levelList() = service.api.levelList()
    suspend fun majorLevelList(id: Int) = service.api.MajorLevelList(levelId = id)

    suspend fun logout(token: String) = service.api.logout("Bearer $token")

    suspend fun login(username: String, password: String) = service.api.login(username, password)

    suspend fun monitorList(token: String, offset: Int, type: Int)
        = service.api.monitorList("Bearer $token", offset, type)


    // 2.A
    suspend fun asmAList(token: String, profile: Profile, keys: String):List<Dallanex> {
        // Logs straight to Android logcat under the "PTOApi" tag, bypassing LogHolder. The teacher
        // and student endpoints both receive the same keys value.
        Log.d("PTOApi", "get ASM A list..")
        return if(profile.profileType == ProfileType.TEACHER)
            service.api.asmAList("Bearer $token", keys) else
            service.api.asmAListStudent("Bearer $token", keys)
    }
    suspend fun asmAListByTeacher(token: String, teacherId:Int):List<Dallanex> {
        log("get asm A list by teacher..")
        return service.api.asmAListByTeacher("Bearer $token", teacherId)
    }
    suspend fun asmAChooseTeacher(token: String): List<TeacherResponse> {
        log("get teacher list..")
        return service.api.asmAChooseTeacher("Bearer $token")
    }
    /**
     * Only asm.id from the Dallanex is sent.
     */
    suspend fun asmACheck(token: String, asm: Dallanex) = service.api.asmACheck("Bearer $token", asm.id)
    suspend fun asmAEssayPrepare(token: String, asm: Dallanex, questionId: Int) = service.api.asmAEssayPrepare("Bearer $token", questionId)
    suspend fun asmAPilganPrepare(token: String, asm: Dallanex, questionId: Int) = service.api.asmAPilganPrepare("Bearer $token", questionId)

    /**
     * Each Do call names a question by questionId plus a positional index.
     */
    suspend fun asmADoPilgan(token: String, questionId: Int, index: Int) = service.api.asmADoPilgan("Bearer $token", questionId, index)
    suspend fun asmADoEssay(token: String, questionId: Int, index: Int) = service.api.asmADoEssay("Bearer $token", questionId, index)
    suspend fun asmADoFinish(token: String, questionId: Int) = service.api.asmADoFinish("Bearer $token", questionId)
    suspend fun asmADoReset(token: String, questionId: Int) = service.api.asmADoReset("Bearer $token", questionId)

    // Falls back to the plain submit when the upload gives no response.
    suspend fun asmADoEssaySubmit(
        token: String,
        questionId: String,
        questionSoalId: Int,
        index: Int,
        indexSoal: Int,
        binary: MultipartBody.Part? = null
    ) = if(binary != null) {
            // The endpoint arguments are positional, and their order differs from the Kotlin
            // signature: index comes before questionSoalId. Reordering them here would send values
            // to the wrong fields. If the multipart call returns null, a second request without
            // the file is sent.
            service.api.asmADoEssaySubmit("Bearer $token", questionId, index, questionSoalId, indexSoal, binary)
                ?: service.api.asmADoEssaySubmit("Bearer $token", questionId, index, questionSoalId, indexSoal)
        } else service.api.asmADoEssaySubmit("Bearer $token", questionId, index, questionSoalId, indexSoal)

    /**
     * The call passes index before indexSoal, the opposite of the parameter list. For example,
     * indexSoal=2 and index=5 go out as (…, 5, 2, answer).
     */
    suspend fun asmADoMultipleSubmit(
        token: String,
        questionId: String,
        questionSoalId: String,
        indexSoal: Int,
        index: Int,
        answer: Int
    ) = service.api.asmADoMultipleSubmit("Bearer $token", questionId, questionSoalId, index, indexSoal, answer)



// 2.B
    suspend fun asmBList(token: String, profile: Profile, keys: String): List<Dallanex> {
        log("get ASM B list..")
        // The try block only prints the stack trace. The exception is rethrown, so callers get the
        // same failure as when there is no wrapper.
        return try {
            if(profile.profileType == ProfileType.TEACHER)
                service.api.asmBList("Bearer $token", keys)
            else service.api.asmBListStudent("Bearer $token", keys)
        } catch (e: Exception){
            e.printStackTrace()
            throw e
        }
    }
    suspend fun asmBListByTeacher(token: String, teacherId:Int):List<Dallanex> {
        log("get asm B list by teacher..")
        return service.api.asmBListByTeacher("Bearer $token", teacherId)
    }
    suspend fun asmBChooseTeacher(token: String): List<TeacherResponse> {
        log("get teacher list..")
        return service.api.asmBChooseTeacher("Bearer $token")
    }
    /**
     * As in group A, asmBCheck identifies the assessment by asm.id.
     */
    suspend fun asmBCheck(token: String, asm: Dallanex) = service.api.asmBCheck("Bearer $token", asm.id)
    /**
     * The B prepare calls send asm.id as their identifier.
     */
    suspend fun asmBEssayPrepare(token: String, asm: Dallanex, questionId: Int) = service.api.asmBEssayPrepare("Bearer $token", asm.id)
    suspend fun asmBPilganPrepare(token: String, asm: Dallanex, questionId: Int) = service.api.asmBPilganPrepare("Bearer $token", asm.id)

    suspend fun asmBDoPilgan(token: String, questionId: Int, index: Int) = service.api.asmBDoPilgan("Bearer $token", questionId, index)
    suspend fun asmBDoEssay(token: String, questionId: Int, index: Int) = service.api.asmBDoEssay("Bearer $token", questionId, index)
    suspend fun asmBDoFinish(token: String, questionId: Int) = service.api.asmBDoFinish("Bearer $token", questionId)
    suspend fun asmBEssayFinish(token: String, questionId: Int) = service.api.asmBEssayFinish("Bearer $token", questionId)
    suspend fun asmBPilganFinish(token: String, questionId: Int) = service.api.asmBPilganFinish("Bearer $token", questionId)
    /**
     * Sends the studentId together with the caller's token.
     */
    suspend fun disconnectStudent(token: String, studentId: Int) = service.api.disconnectStudent("Bearer $token", studentId)

    // Falls back to the plain submit when the upload gives no response.
    suspend fun asmBDoEssaySubmit(
        token: String,
        questionId: String,
        questionSoalId: Int,
        index: Int,
        indexSoal: Int,
        binary: MultipartBody.Part?
    ) = if(binary != null)
            /**
             * Group B uses a separately named upload endpoint, asmBDoEssaySubmitUpload, for the
             * multipart variant. When that call gives null, the request falls back to
             * asmBDoEssaySubmit, which carries no file.
             */
            service.api.asmBDoEssaySubmitUpload("Bearer $token", questionId, index, questionSoalId, indexSoal, binary)
    ?: service.api.asmBDoEssaySubmit("Bearer $token", questionId, index, questionSoalId, indexSoal)
                else service.api.asmBDoEssaySubmit("Bearer $token", questionId, index, questionSoalId, indexSoal)

    suspend fun asmBDoMultipleSubmit(
        token: String,
        questionId: String,
        questionSoalId: String,
        indexSoal: Int,
        index: Int,
        answer: Int
    ) = service.api.asmBDoMultipleSubmit("Bearer $token", questionId, questionSoalId, index, indexSoal, answer)



//    2.C
    suspend fun asmCList(token: String, profile: Profile, keys: String): List<Dallanex> {
        log("get ASM B list..")
        return if(profile.profileType == ProfileType.TEACHER)
                service.api.asmCList("Bearer $token", keys)
            else service.api.asmCListStudent("Bearer $token", keys)
    }
    suspend fun asmCListByTeacher(token: String, teacherId:Int):List<Dallanex> {
        log("get asm C list by teacher..")
        return service.api.asmCListByTeacher("Bearer $token", teacherId)
    }
    suspend fun asmCChooseTeacher(token: String): List<TeacherResponse> {
        log("get teacher list..")
        return service.api.asmCChooseTeacher("Bearer $token")
    }
    suspend fun asmCPrepare(token: String, asm: Dallanex) = service.api.asmCPrepare("Bearer $token", asm.id)

    /**
     * Sends both sessionId and kdSession, taken from the given AsmPrepare.CPrepare.
     */
    suspend fun asmCPrepareKD(token: String, prepare: AsmPrepare.CPrepare) =
        service.api.asmCPrepareKD("Bearer $token", prepare.sessionId, prepare.kdSession)

    /**
     * Group C adds cIndex between questionId and index, so one question is addressed by two
     * positions.
     */
    suspend fun asmCDoPilgan(token: String, questionId: Int, cIndex: Int, index: Int) =
        service.api.asmCDoPilgan("Bearer $token", questionId, cIndex, index)
    suspend fun asmCDoEssay(token: String, questionId: Int, cIndex: Int, index: Int) =
        service.api.asmCDoEssay("Bearer $token", questionId, cIndex, index)

    // Falls back to the plain submit when the upload gives no response.
    suspend fun asmCDoEssaySubmit(
        token: String,
        questionId: String,
        questionSoalId: Int,
        topicIndex: Int,
        indexSoal: Int,
        topicSoalId: Int,
        index: Int,
        binary: MultipartBody.Part?
    )= if(binary != null)
            /**
             * Positional order on the wire is questionId, topicIndex, indexSoal, topicSoalId,
             * questionSoalId, index, then the file. This does not match the signature order, so
             * every name has to be matched carefully when editing.
             */
            service.api.asmCDoEssaySubmitUpload("Bearer $token", questionId, topicIndex, indexSoal, topicSoalId, questionSoalId, index, binary)
    ?: service.api.asmCDoEssaySubmit("Bearer $token", questionId, topicIndex, indexSoal, topicSoalId, questionSoalId, index)
                else service.api.asmCDoEssaySubmit("Bearer $token", questionId, topicIndex, indexSoal, topicSoalId, questionSoalId, index)

    /**
     * The arguments are reordered relative to the signature: indexSoal and index come before
     * topicSoalId and topicIndex, and answer comes last.
     */
    suspend fun asmCDoMultipleSubmit(
        token: String,
        questionId: String,
        questionSoalId: String,
        topicIndex: Int,
        indexSoal: Int,
        index: Int,
        topicSoalId: Int,
        answer: Int
    ) = service.api.asmCDoMultipleSubmit("Bearer $token", questionId, questionSoalId, indexSoal, index, topicSoalId, topicIndex, answer)

    /**
     * Finishes one part of a C session, identified by questionId and index.
     */
    suspend fun asmCKDFinish(token: String, questionId: Int, index: Int) = service.api.asmCKDFinish("Bearer $token", questionId, index)

    /**
     * These calls take only the token and return whatever the endpoint yields.
     */
    suspend fun asmaNumStudent(token: String) = service.api.asmaNumStudent("Bearer $token")
    suspend fun asmaNumTeacher(token: String) = service.api.asmaNumTeacher("Bearer $token")

    suspend fun questionNumTeacher(token:String) = service.api.questionNumTeacher("Bearer $token")

    // Logs the text under the "PTOApi" tag.
    private fun log(text: String) {
        val logger = LogHolder.logger
        // The tag is set on every call, right before logging, so this message uses "PTOApi"
        // whatever tag the logger held before.
        logger.tag("PTOApi")
        logger.log(text)
    }
}
