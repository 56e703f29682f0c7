/*
 * Declares the app's HTTP API as a Retrofit interface: Retrofit generates the implementation,
 * builds each request from the annotations and decodes the reply into the declared return type.
 * Every method except login takes the Authorization header value as its first argument, so the
 * caller must supply the token on each request. The assessment families A, B and C share path
 * stages: s1 picks a teacher, s2 lists that teacher's exams, and s3 checks or prepares one exam.
 * Questions are then fetched and answered step by step under a session id before a finish call.
 * Homework and monitor endpoints close the interface.
 */
package com.weldanex.pto.repo.net

import retrofit2.Call
import retrofit2.Response

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface PTOService {

    /**
     * The form-encoded POST sends username and password as URL-encoded body fields. Because this
     * is a suspend function that returns the body type directly, Retrofit throws on a non-2xx
     * reply instead of returning.
     */
    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(
        @Field(value = "username") username: String,
        @Field(value = "password") password: String,
    ): LoginResponse

    /**
     * Logout is a GET that carries only the token header, and its reply decodes into the same type
     * as login.
     */
    @GET("api/logout")
    suspend fun logout(
        @Header("Authorization") token: String
    ): LoginResponse

    @GET("api/user")
    suspend fun profile(
        @Header("Authorization") token: String,
    ): Profile

    @GET("api/school/study/list")
    suspend fun studyList(
        @Header("Authorization") token: String = "",
    ): List<Study>

    @GET("api/school/level/list")
    suspend fun levelList(
        @Header("Authorization") token: String = "",
    ): List<Level>

    /**
     * The levelId value replaces the placeholder, so level 4 requests api/school/major/list/4. The
     * path has no leading slash, so it resolves against the Retrofit base URL.
     */
    @GET("api/school/major/list/{levelId}")
    suspend fun MajorLevelList(
        @Header("Authorization") token: String = "",
        @Path("levelId") levelId: Int,
    ): List<MajorLevel>

    /**
     * This method returns Response rather than the bare body, so an HTTP error status reaches the
     * caller as a Response to check with isSuccessful, not as a thrown exception.
     */
    @GET("api/student/dashboard/count")
    suspend fun asmaNumStudent(
        @Header("Authorization") token: String,
    ): Response<ASMNum>

    /**
     * This is the teacher counterpart of the student count, with the same Response wrapping, so
     * callers check the status themselves.
     */
    @GET("api/teacher/info/asm/count")
    suspend fun asmaNumTeacher(
        @Header("Authorization") token: String,
    ): Response<ASMNum>

    @GET("api/question/teacher/count")
    suspend fun questionNumTeacher(
        @Header("Authorization") token: String,
    ): List<Study>

    /**
     * The page is a String path segment that defaults to "0". Omitting it requests
     * api/asm-a/student/browse/0, and passing "2" requests api/asm-a/student/browse/2.
     */
    @GET("api/asm-a/student/browse/{page}")
    suspend fun asmAListStudent(
        @Header("Authorization") token: String,
        @Path("page") page: String = "0",
    ): List<Dallanex.ASMA>

    /**
     * The teacher listing decodes into the same ASMA element type as the student listing.
     */
    @GET("api/asm-a/teacher/browse/{page}")
    suspend fun asmAList(
        @Header("Authorization") token: String,
        @Path("page") page: String = "0",
    ): List<Dallanex.ASMA>

    /**
     * This is stage s1 of the A flow and needs only the token.
     */
    @GET("api/asm-a-do/s1/choose-teacher")
    suspend fun asmAChooseTeacher(
        @Header("Authorization") token: String,
    ): List<TeacherResponse>

    /**
     * Stage s2 puts teacherId in the path, so teacher 7 yields api/asm-a-do/s2/choose-exam/7.
     */
    @GET("api/asm-a-do/s2/choose-exam/{teacherId}")
    suspend fun asmAListByTeacher(
        @Header("Authorization") token: String,
        @Path("teacherId") teacherId: Int,
    ): List<Dallanex.ASMA>

    /**
     * Stage s3 is keyed by the exam id, while the later prepare, test and finish calls are keyed
     * by a session id.
     */
    @GET("api/asm-a-do/s3/check/{asmId}")
    suspend fun asmACheck(
        @Header("Authorization") token: String,
        @Path("asmId") asmId: Int,
    ): AsmStatus.AStatus

    /**
     * Reset is addressed by the exam id and reports only a StatusResponse.
     */
    @GET("api/asm-a-do/reset/{asmId}")
    suspend fun asmADoReset(
        @Header("Authorization") token: String,
        @Path("asmId") asmId: Int,
    ): StatusResponse

    /*pilgan*/
    @GET("api/asm-a-do/multiple/test/{sessId}/{step}")
    suspend fun asmADoPilgan(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
        @Path("step") step: Int,
    ): AsmQuestion.AsmA

    /**
     * The multiple-choice prepare takes the session id, not the exam id used by check and reset.
     */
    @GET("api/asm-a-do/multiple/prepare/{sessId}")
    suspend fun asmAPilganPrepare(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
    ): AsmPrepare.APrepare

    /**
     * The status argument becomes the last path segment, so one method can post to several URLs.
     * The Int fields are sent as their decimal text in the form body.
     */
    @FormUrlEncoded
    @POST("api/asm-a-do/multiple/test/{type}")
    suspend fun asmADoMultipleSubmit(
        @Header("Authorization") token: String,
        @Path("type") status: String,
        @Field(value = "answer") answer: String,
        @Field(value = "session") session: Int,
        @Field(value = "step") step: Int,
        @Field(value = "question") question: Int,
    ): StatusResponse
    /*end pilgan*/

    /*essay*/
    @GET("api/asm-a-do/essay/test/{sessId}/{step}")
    suspend fun asmADoEssay(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
        @Path("step") step: Int,
    ): AsmQuestion.AsmA

    /**
     * The essay prepare mirrors the multiple-choice prepare, with the same session key and the
     * same decoded type.
     */
    @GET("api/asm-a-do/essay/prepare/{sessId}")
    suspend fun asmAEssayPrepare(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
    ): AsmPrepare.APrepare

    /**
     * This variant sends a text-only essay answer as a form-encoded body.
     */
    @FormUrlEncoded
    @POST("api/asm-a-do/essay/test")
    suspend fun asmADoEssaySubmit(
        @Header("Authorization") token: String,
        @Field(value = "answer") answer: String,
        @Field(value = "session") session: Int,
        @Field(value = "step") step: Int,
        @Field(value = "question") question: Int,
    ): StatusResponse

    /**
     * This overload shares the name but switches to a multipart body so a file can go along;
     * Kotlin picks it by the extra file argument. The file part has no name in its annotation
     * because Retrofit requires a MultipartBody.Part to carry its own name.
     */
    @Multipart
    @POST("api/asm-a-do/essay/test")
    suspend fun asmADoEssaySubmit(
        @Header("Authorization") token: String,
        @Part(value = "answer") answer: String,
        @Part(value = "session") session: Int,
        @Part(value = "step") step: Int,
        @Part(value = "question") question: Int,
        @Part file: MultipartBody.Part,
    ): StatusResponse
    /*end essay*/

    @GET("api/asm-a-do/finish/{sessId}")
    suspend fun asmADoFinish(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
    ): StatusResponse



    /**
     * The B student listing uses the same String page segment with a "0" default as the A listing.
     */
    @GET("api/asm-b/student/browse/{page}")
    suspend fun asmBListStudent(
        @Header("Authorization") token: String,
        @Path("page") page: String = "0",
    ): List<Dallanex.ASMB>



    /**
     * The B teacher listing decodes into the ASMB element type.
     */
    @GET("api/asm-b/teacher/browse/{page}")
    suspend fun asmBList(
        @Header("Authorization") token: String,
        @Path("page") page: String = "0",
    ): List<Dallanex.ASMB>

    /**
     * This is stage s1 of the B flow.
     */
    @GET("api/asm-b-do/s1/choose-teacher")
    suspend fun asmBChooseTeacher(
        @Header("Authorization") token: String,
    ): List<TeacherResponse>

    /**
     * Stage s2 of the B flow puts teacherId in the path.
     */
    @GET("api/asm-b-do/s2/choose-exam/{teacherId}")
    suspend fun asmBListByTeacher(
        @Header("Authorization") token: String,
        @Path("teacherId") teacherId: Int,
    ): List<Dallanex.ASMB>

    /**
     * The B check returns BStatus, not the AStatus type used by the A check.
     */
    @GET("api/asm-b-do/s3/check/{asmId}")
    suspend fun asmBCheck(
        @Header("Authorization") token: String,
        @Path("asmId") asmId: Int,
    ): AsmStatus.BStatus

    /**
     * The sessId and step values fill the path in that order, so session 12, step 3 requests
     * api/asm-b-do/multiple/test/12/3.
     */
    @GET("api/asm-b-do/multiple/test/{sessId}/{step}")
    suspend fun asmBDoPilgan(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
        @Path("step") step: Int,
    ): AsmQuestion.AsmB

    /*pilgan*/
    @GET("api/asm-b-do/multiple/prepare/{sessId}")
    suspend fun asmBPilganPrepare(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
    ): AsmPrepare.BPrepare

    /**
     * The status argument picks the final path segment, in the same way as the A submit.
     */
    @FormUrlEncoded
    @POST("api/asm-b-do/multiple/test/{type}")
    suspend fun asmBDoMultipleSubmit(
        @Header("Authorization") token: String,
        @Path("type") status: String,
        @Field(value = "answer") answer: String,
        @Field(value = "session") session: Int,
        @Field(value = "step") step: Int,
        @Field(value = "question") question: Int,
    ): StatusResponse

    /**
     * Unlike A, the B flow has a separate finish for its multiple-choice part, and it decodes into
     * BPrepare rather than StatusResponse.
     */
    @GET("api/asm-b-do/multiple/finish/{sessId}")
    suspend fun asmBPilganFinish(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
    ): AsmPrepare.BPrepare
    /*end pilgan*/

    /* essay */
    @GET("api/asm-b-do/essay/test/{sessId}/{step}")
    suspend fun asmBDoEssay(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
        @Path("step") step: Int,
    ): AsmQuestion.AsmB

    /**
     * The essay prepare is keyed by the session id and decodes into BPrepare.
     */
    @GET("api/asm-b-do/essay/prepare/{sessId}")
    suspend fun asmBEssayPrepare(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
    ): AsmPrepare.BPrepare

    /**
     * This variant sends a text-only B essay answer as form fields.
     */
    @FormUrlEncoded
    @POST("api/asm-b-do/essay/test")
    suspend fun asmBDoEssaySubmit(
        @Header("Authorization") token: String,
        @Field(value = "answer") answer: String,
        @Field(value = "session") session: Int,
        @Field(value = "step") step: Int,
        @Field(value = "question") question: Int,
    ): StatusResponse

    /**
     * The upload variant carries its own name instead of overloading, yet it posts to the same
     * path as the text submit. Its file part needs no annotation name.
     */
    @Multipart
    @POST("api/asm-b-do/essay/test")
    suspend fun asmBDoEssaySubmitUpload(
        @Header("Authorization") token: String,
        @Part(value = "answer") answer: String,
        @Part(value = "session") session: Int,
        @Part(value = "step") step: Int,
        @Part(value = "question") question: Int,
        @Part file: MultipartBody.Part,
    ): StatusResponse

    /**
     * The essay section has its own finish, which returns BPrepare. The whole-session finish is a
     * separate call.
     */
    @GET("api/asm-b-do/essay/finish/{sessId}")
    suspend fun asmBEssayFinish(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
    ): AsmPrepare.BPrepare
    /*end essay*/

    @GET("api/asm-b-do/finish/{sessId}")
    suspend fun asmBDoFinish(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
    ): StatusResponse
    /*end asm b*/

    /* asm c */
    @GET("api/asm-c/student/browse/{page}")
    suspend fun asmCListStudent(
        @Header("Authorization") token: String,
        @Path("page") page: String = "0",
    ): List<Dallanex.ASMC>



    /**
     * The C teacher listing uses a String page that defaults to "0".
     */
    @GET("api/asm-c/teacher/browse/{page}")
    suspend fun asmCList(
        @Header("Authorization") token: String,
        @Path("page") page: String = "0",
    ): List<Dallanex.ASMC>

    /**
     * This is stage s1 of the C flow.
     */
    @GET("api/asm-c-do/s1/choose-teacher")
    suspend fun asmCChooseTeacher(
        @Header("Authorization") token: String,
    ): List<TeacherResponse>

    /**
     * Stage s2 of the C flow puts teacherId in the path.
     */
    @GET("api/asm-c-do/s2/choose-exam/{teacherId}")
    suspend fun asmCListByTeacher(
        @Header("Authorization") token: String,
        @Path("teacherId") teacherId: Int,
    ): List<Dallanex.ASMC>

    /**
     * The C flow's s3 is a prepare keyed by the exam id and returns CPrepare, where A and B use a
     * check call.
     */
    @GET("api/asm-c-do/s3/prepare/{asmId}")
    suspend fun asmCPrepare(
        @Header("Authorization") token: String,
        @Path("asmId") asmId: Int,
    ): AsmPrepare.CPrepare

    /**
     * This call adds a second id level: session 12 and kdSession 5 give
     * api/asm-c-do/kd/prepare/12/5.
     */
    @GET("api/asm-c-do/kd/prepare/{sessionId}/{kdSession}")
    suspend fun asmCPrepareKD(
        @Header("Authorization") token: String,
        @Path("sessionId") sessionId: Int,
        @Path("kdSession") kdSess: Int,
    ): AsmPrepare.KDPrepare

    /**
     * The question fetch needs all three ids, placed in the path in the order sessId, kdSession,
     * step.
     */
    @GET("api/asm-c-do/kd/multiple/test/{sessId}/{kdSession}/{step}")
    suspend fun asmCDoPilgan(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
        @Path("kdSession") kdSess: Int,
        @Path("step") step: Int,
    ): AsmQuestion.AsmC

    /**
     * This submit adds kd and counter fields beyond the A and B submits. Its path is
     * kd/multiple/{type}, with no "test" segment.
     */
    @FormUrlEncoded
    @POST("api/asm-c-do/kd/multiple/{type}")
    suspend fun asmCDoMultipleSubmit(
        @Header("Authorization") token: String,
        @Path("type") status: String,
        @Field(value = "answer") answer: String,
        @Field(value = "session") session: Int,
        @Field(value = "kd") kd: Int,
        @Field(value = "counter") counter: Int,
        @Field(value = "step") step: Int,
        @Field(value = "question") question: Int,
    ): StatusResponse

    /**
     * Ending one kd section returns CPrepare, keyed by both the session and the kd session.
     */
    @GET("api/asm-c-do/kd/end/{sessId}/{kdSession}")
    suspend fun asmCKDFinish(
        @Header("Authorization") token: String,
        @Path("sessId") sessId: Int,
        @Path("kdSession") kdSession: Int,
    ): AsmPrepare.CPrepare

    /**
     * The parameter named kd fills the kdId placeholder. The annotation value, not the Kotlin
     * name, controls the URL.
     */
    @GET("api/asm-c-do/kd/essay/test/{sessionId}/{kdId}/{step}")
    suspend fun asmCDoEssay(
        @Header("Authorization") token: String,
        @Path("sessionId") sessId: Int,
        @Path("kdId") kd: Int,
        @Path("step") step: Int,
    ): AsmQuestion.AsmC

    /**
     * This text-only C essay answer carries the same kd and counter fields as the C
     * multiple-choice submit.
     */
    @FormUrlEncoded
    @POST("api/asm-c-do/kd/essay/test")
    suspend fun asmCDoEssaySubmit(
        @Header("Authorization") token: String,
        @Field(value = "answer") answer: String,
        @Field(value = "session") session: Int,
        @Field(value = "kd") kd: Int,
        @Field(value = "counter") counter: Int,
        @Field(value = "step") step: Int,
        @Field(value = "question") question: Int,
    ): StatusResponse

    /**
     * The multipart C upload posts to the same path as the text submit and adds an unnamed file
     * part.
     */
    @Multipart
    @POST("api/asm-c-do/kd/essay/test")
    suspend fun asmCDoEssaySubmitUpload(
        @Header("Authorization") token: String,
        @Part(value = "answer") answer: String,
        @Part(value = "session") session: Int,
        @Part(value = "kd") kd: Int,
        @Part(value = "counter") counter: Int,
        @Part(value = "step") step: Int,
        @Part(value = "question") question: Int,
        @Part file: MultipartBody.Part,
    ): StatusResponse
    /* end asm c */


    @Multipart
    @POST("api/homework-do/submit")
    fun uploadHomework(
        @Header("Authorization") token: String = "",
        @Part(value = "homework") body: RequestBody,
        @Part file: MultipartBody.Part,
    ): Call<StatusResponse>

    /**
     * The studyId value fills the path. The token has a default, so callers may pass it by name or
     * leave it out.
     */
    @GET("api/homework-do/browse/{studyId}")
    suspend fun homeworkList(
        @Header("Authorization") token: String = "",
        @Path("studyId") studyId: Int,
    ): List<Dallanex.HomeWork>

    /**
     * This call returns a single HomeWork for one homeworkId, where the browse calls return lists.
     */
    @GET("api/homework-do/detail/{homeworkId}")
    suspend fun homeworkDetail(
        @Header("Authorization") token: String = "",
        @Path("homeworkId") homeworkId: Int,
    ): Dallanex.HomeWork

    /**
     * The student homework listing pages through a String segment that defaults to "0".
     */
    @GET("api/homework/student/browse/{page}")
    suspend fun homeworkListStudent(
        @Header("Authorization") token: String,
        @Path("page") page: String = "0",
    ): List<Dallanex.HomeWork>

    /**
     * This is the teacher counterpart of the student homework listing.
     */
    @GET("api/homework/teacher/browse/{page}")
    suspend fun homeworkTeacherList(
        @Header("Authorization") token: String,
        @Path("page") page: String = "0",
    ): List<Dallanex.HomeWork>

    /**
     * The order of the path ids matters: level 2 and major 9 request
     * api/monitor/connection/student/2/9. Each element decodes into Monitor.
     */
    @GET("api/monitor/connection/student/{levelId}/{majorId}")
    suspend fun monitorList(
        @Header("Authorization") token: String = "",
        @Path("levelId") levelId: Int,
        @Path("majorId") majorId: Int,
    ): List<Monitor>

    /**
     * The student id goes in the path, and the reply decodes into StatusResponse.
     */
    @GET("api/monitor/disconnect/student/{studentId}")
    suspend fun disconnectStudent(
        @Header("Authorization") token: String = "",
        @Path("studentId") studentId: Int,
    ): StatusResponse
}
