/*
 * Describes the school API's account and content endpoints to Retrofit, which generates the HTTP
 * client from these annotations. Most methods POST form-encoded fields to a path under
 * /school/api-v3. Account calls such as login, register and addVoucher return the ApiResponse
 * wrapper imported as Response, while listings and searches return a nullable ResultsResponse
 * typed by the item they carry. Calls that need a session send it in a "token" header, and
 * listings page with the string fields halaman and limit. Paths holding {kelasId} take the class
 * id inside the URL, and getAllowedDownload instead sends a GET to a caller-supplied URL.
 */
package com.weldanex.kipinschool.repo.net

import app.content.OnlineBook
import app.content.OnlineQuestionPack
import app.content.OnlineVideo
import app.content.SinglePaket
import network.ApiResponse as Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Retrofit implements this interface at runtime, so its methods are declarations only. Changing a
 * path, a field key or a header name changes the request on the wire, while renaming a Kotlin
 * parameter does not. Every path here starts with a slash, which Retrofit resolves against the
 * host of the base URL, not against any path the base URL already carries. Kotlin default values
 * still apply for callers, so paging and type arguments can be left out and the defaults shown are
 * what gets sent.
 */
interface KSService {

    /**
     * Posts to the same login path as login, but every field has a default. Calling check() with
     * no arguments therefore sends the fixed uname, pwd, dev_id and tipe values written here. The
     * reply is read through the same Response<LoginResponse> as a real login, so callers handle it
     * exactly as they handle login's result.
     */
    @FormUrlEncoded
    @POST("/school/api-v3/Member/login")
    suspend fun check(
        @Field("uname") uname: String = "dummy",
        @Field("pwd") pwd: String = "dummy",
        @Field("dev_id") devId: String = "123",
        @Field("tipe") pType: String = "1"
    ): Response<LoginResponse>

    @FormUrlEncoded
    @POST("/school/api-v3/Member/login")
    suspend fun login(
        @Field("uname") uname: String,
        @Field("pwd") pwd: String,
        @Field("dev_id") devId: String,
        @Field("tipe") pType: String = "1"
    ): Response<LoginResponse>

    /**
     * The Kotlin parameter names do not match the form keys they fill, so arguments must be given
     * by position or by the names shown. uname is sent as gtoken, pwd as versi_app, devId as
     * versi_os and pType as dev_id, while dev_name keeps its own key. For example,
     * loginWithGoogle(uname = googleToken, pwd = appVersion, devId = osVersion, pType = deviceId,
     * dev_name = name) fills gtoken with googleToken. It posts to a different path from login but
     * is parsed into the same LoginResponse.
     */
    @FormUrlEncoded
    @POST("/school/api-v3/Member/opengauth")
    suspend fun loginWithGoogle(
        @Field("gtoken") uname: String,
        @Field("versi_app") pwd: String,
        @Field("versi_os") devId: String,
        @Field("dev_id") pType: String,
        @Field("dev_name") dev_name: String
    ): Response<LoginResponse>

    /**
     * The only form field is email, filled from the parameter named uname. No token header is
     * declared, so the call carries no session. The reply is parsed as ResetResponse, the same
     * type register returns.
     */
    @FormUrlEncoded
    @POST("/school/api-v3/Member/forgotpassword")
    suspend fun forgotPassword(
        @Field("email") uname: String
    ): Response<ResetResponse>

    /**
     * Both password parameters are sent unchanged as passwd1 and passwd2; nothing in this
     * declaration compares them on the client. tipe defaults to "1", as in login. The reply is
     * parsed as ResetResponse, not LoginResponse, so this call yields no login body and callers
     * read the outcome from the reset type.
     */
    @FormUrlEncoded
    @POST("/school/api-v3/Member/register")
    suspend fun register(
        @Field("fname") fname: String,
        @Field("uname") uname: String,
        @Field("passwd1") pass1: String,
        @Field("passwd2") pass2: String,
        @Field("gender") gender: String,
        @Field("dev_id") devId: String,
        @Field("dev_name") devName: String,
        @Field("tipe") pType: String = "1"
    ): Response<ResetResponse>

    /**
     * Both parameters are nullable. When key is null, Retrofit leaves the token header out. When
     * id is null, the uname field is dropped from the form, so profile(null, null) posts a body
     * with no uname at all. Left to its default, uname is sent as "0".
     */
    @FormUrlEncoded
    @POST("/school/api-v3/Member/profil")
    suspend fun profile(
        @Header("token") key: String?,
        @Field("uname") id: String? = "0"
    ): Response<LoginResponse>

    /**
     * The token header is declared last, but Retrofit matches each parameter by its annotation, so
     * its position matters only to Kotlin callers. The form body carries fname, tlahir and hp in
     * declaration order. The reply is parsed as LoginResponse, the type that profile and login
     * also return.
     */
    @FormUrlEncoded
    @POST("/school/api-v3/Member/update_profil")
    suspend fun updateProfile(
        @Field("fname") fname: String,
        @Field("tlahir") tlahir: String,
        @Field("hp") hp: String,
        @Header("token") token: String
    ): Response<LoginResponse>

    /**
     * Fetches one page of OnlineBook items for the folder given in folder_id and the given
     * jenjang. getMediaGuruDir takes the same token and jenjang without paging and returns
     * MediaGuruDir entries. With the defaults, the body is jenjang, folder_id, halaman=0 and
     * limit=10. Most listings here default halaman to "0", but the pjj and ktsp2006 ones default
     * it to "1", so pass the page explicitly when code switches between them. The return value is
     * nullable, unlike the Response wrapper the member calls use.
     */
    @FormUrlEncoded
    @POST("/school/api-v3/Fetch/mediaguru")
    suspend fun getMediaGuruByDir(
        @Header("token") key: String,
        @Field("jenjang") jenjang: String,
        @Field("folder_id") dir: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/Fetch/folder_mediaguru")
    suspend fun getMediaGuruDir(
        @Header("token") key: String,
        @Field("jenjang") jenjang: String
    ): ResultsResponse<MediaGuruDir>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/video/kelas/{kelasId}")
    suspend fun getAllVideo(
        @Header("token") key: String,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineVideo>?

    @FormUrlEncoded
    @POST("/school/api-v3/Fetch/mapel_tryout_perkelas")
    suspend fun getMapelByKelas(
        @Header("token") key: String,
        @Field("kelas") kelas: String
    ): ResultsResponse<Mapel>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/rating")
    suspend fun getLiterasiRating(
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "50"
    ): ResultsResponse<Rating>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/serial")
    suspend fun getLiterasiSeries(
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "50"
    ): ResultsResponse<Serial>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/komik_perserialrating")
    suspend fun getLiterasi(
        @Header("token") key: String,
        @Field("idrating") rating: String? = null,
        @Field("idseri") serial: String? = null,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/vumum")
    suspend fun getVideoUmum(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineVideo>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/vbhs_jawa")
    suspend fun getBahasaJawa(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineVideo>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/kemdikbud")
    suspend fun getLiterasiKemdikbud(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/umum")
    suspend fun getBukuUmum(
        @Header("token") key: String?,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/merdeka/kelas/{kelasId}")
    suspend fun getMerdekaBySiswa(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/merdekaG/kelas/{kelasId}")
    suspend fun getMerdekaByGuru(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/merdekasma/kelas/{kelasId}")
    suspend fun getMerdekaBySMA(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/merdekasmk/kelas/{kelasId}")
    suspend fun getMerdekaBySMK(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/berjenjang")
    suspend fun getBerjenjang(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/mengaji")
    suspend fun getMengaji(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineVideo>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/bnpt")
    suspend fun getBNPT(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineVideo>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/menggambar")
    suspend fun getMenggambar(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineVideo>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/k13/kelas/{kelasId}")
    suspend fun getK13BySiswa(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/k13G/kelas/{kelasId}")
    suspend fun getK13ByGuru(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/k13sma/kelas/{kelasId}")
    suspend fun getK13BySMA(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?
    @FormUrlEncoded
    @POST("/school/api-v3/fetch/k13smk/kelas/{kelasId}")
    suspend fun getK13BySMK(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/pjj/kelas/{kelasId}")
    suspend fun getByPJJ(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "1",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/ktsp2006/kelas/{kelasId}")
    suspend fun getKTSP(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "1",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/ktsp2006sma/kelas/{kelasId}")
    suspend fun getKTSPBySMA(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "1",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/ktsp2006smk/kelas/{kelasId}")
    suspend fun getKTSPBySMK(
        @Header("token") key: String?,
        @Path("kelasId") kelas: String,
        @Field("halaman") page: String = "1",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/aktivitasku")
    suspend fun getPrasekolahAktivitas(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/mewarnai")
    suspend fun getPrasekolahGambar(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/prakerja")
    suspend fun getPrakerja(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/antikorupsi")
    suspend fun getAntiKorupsi(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/pmpk")
    suspend fun getPMPK(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/videopra")
    suspend fun getPrasekolahVideo(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineVideo>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/ceritaboneka")
    suspend fun getPrasekolahCeritaBoneka(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineVideo>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/dongeng")
    suspend fun getPrasekolahDongeng(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineVideo>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/dokumenpra")
    suspend fun getPrasekolahDokumen(
        @Header("token") key: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/video_bradeno")
    suspend fun getSekolahVideo(
        @Header("token") key: String,
        @Field("folder_id") dir: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineVideo>?

    @POST("/school/api-v3/fetch/folder_video_bradeno")
    suspend fun getSekolahVideoDir(
        @Header("token") key: String
    ): ResultsResponse<VideoFolder>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/dokumen_bradeno")
    suspend fun getBradenoDokumen(
        @Header("token") key: String,
        @Field("folder_id") dir: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @POST("/school/api-v3/fetch/folder_dokumen_bradeno")
    suspend fun getBradenoDokumenDir(
        @Header("token") key: String
    ): ResultsResponse<DokumenFolder>?

    @FormUrlEncoded
    @POST("/school/api-v3/Fetch/paketabc")
    suspend fun getPaketABC(
        @Header("token") key: String,
        @Field("tipe") tipe: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/tryout_paket_perkelas/")
    suspend fun getGarteMexByKelas(
        @Header("token") key: String,
        @Field("kelas") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineQuestionPack>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/tryout_paket_permapel/")
    suspend fun getGarteMexByMapel(
        @Header("token") key: String,
        @Field("mapel") mapel: String,
        @Field("kelas") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineQuestionPack>?

    @FormUrlEncoded
    @POST("/school/api-v3/fetch/tryout_perid/")
    suspend fun getGarteMexById(
        @Header("token") key: String,
        @Field("tid") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SinglePaket>?

    @FormUrlEncoded
    @POST("/school/api-v3/Find/tryout")
    suspend fun findTryout(
        @Header("token") key: String,
        @Field("keyword") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SearchResponse>?

    @FormUrlEncoded
    @POST("/school/api-v3/Find/video")
    suspend fun findVideo(
        @Header("token") key: String,
        @Field("keyword") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SearchResponse>?

    @FormUrlEncoded
    @POST("/school/api-v3/Find/dokumenpra")
    fun findDokumenPrasekolah(
        @Header("token") key: String,
        @Field("keyword") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SearchResponse>?

    @FormUrlEncoded
    @POST("/school/api-v3/Find/videopra")
    fun findVideoPrasekolah(
        @Header("token") key: String,
        @Field("keyword") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SearchResponse>?

    @FormUrlEncoded
    @POST("/school/api-v3/Find/komik")
    fun findLiterasi(
        @Header("token") key: String,
        @Field("keyword") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SearchResponse>?

    @FormUrlEncoded
    @POST("/school/api-v3/Find/madrasah")
    fun findMadrasah(
        @Header("token") key: String,
        @Field("keyword") kelas: String,
        @Field("jenjang") jenjang: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SearchResponse>?

    @FormUrlEncoded
    @POST("/school/api-v3/Find/ktsp2006")
    fun findKTSP(
        @Header("token") key: String,
        @Field("keyword") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SearchResponse>?

    @FormUrlEncoded
    @POST("/school/api-v3/Find/k13")
    fun findK13(
        @Header("token") key: String,
        @Field("keyword") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SearchResponse>?


    @FormUrlEncoded
    @POST("/school/api-v3/Find/umum")
    fun findUmum(
        @Header("token") key: String,
        @Field("keyword") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SearchResponse>?

    @FormUrlEncoded
    @POST("/school/api-v3/Find/All")
    suspend fun findAll(
        @Header("token") key: String,
        @Field("keyword") kelas: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<SearchResponse>?

    @GET
    suspend fun getAllowedDownload(
        @Url url: String,
        @Header("token") key: String
    ): Response<AllowedResponse>

    /**
     * Posts the code in the kode field together with a non-null token header. There is no paging.
     * The reply is parsed as VoucherResponse inside the same Response wrapper the other member
     * calls use, so callers check it the same way they check login or profile.
     */
    @FormUrlEncoded
    @POST("/school/api-v3/Member/addvoucher")
    suspend fun addVoucher(
        @Header("token") key: String,
        @Field("kode") kode: String
    ): Response<VoucherResponse>

    /**
     * Fetches one page of OnlineBook items for the given jenjang, with halaman defaulting to "0"
     * and limit to "10". findMadrasah posts the same jenjang key together with a keyword to the
     * matching Find path. The getVideoResolution call after it posts only vid, defaulting to "0",
     * with no token header, and its reply comes back in the Response wrapper rather than a
     * nullable ResultsResponse.
     */
    @FormUrlEncoded
    @POST("/school/api-v3/Fetch/madrasah")
    suspend fun getMadrasah(
        @Header("token") key: String,
        @Field("jenjang") jenjang: String,
        @Field("halaman") page: String = "0",
        @Field("limit") limit: String = "10"
    ): ResultsResponse<OnlineBook>?

    @FormUrlEncoded
    @POST("/school/api-v3/video/available_res")
    suspend fun getVideoResolution(
        @Field("vid") bookId: String = "0"
    ): Response<VideoQualityResponse>

}
