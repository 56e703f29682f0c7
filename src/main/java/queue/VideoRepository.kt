/*
 * Declares the repository contract that the school app's view models depend on: server setup and
 * checks, login by password or Google, password reset, session and mode storage, the offline
 * tryout cache and handing off downloads. The suspend members must be called from a coroutine or
 * from another suspend function; the others return directly.
 */
package queue

import app.content.OptionRecord
import app.content.Question
import app.content.SinglePaket
import com.weldanex.kipinschool.repo.net.LoginResponse
import com.weldanex.kipinschool.repo.net.ResetResponse
import download.FetchRequest
import network.ApiResponse
import java.util.HashMap

/**
 * The school app's repository: session and mode preferences, login against KSService, the
 * offline tryout cache in AppDatabase and file downloads. UserSessionRepository is the one
 * implementation Koin binds; view models take it under this type.
 */
interface VideoRepository {

    /** Points Retrofit at the configured server and checks it answers. */
    suspend fun overrideBaseUrl(): ApiResponse<LoginResponse>

    /** Hands one download request to the fetcher. */
    fun fetchAndStore(fetchRequest: FetchRequest)

    /** False in the offline modes (56 and 59), true otherwise. */
    fun isOnlineMode(): Boolean

    /**
     * Logs in with the user name, token and API level, and returns the server's reply wrapped in
     * ApiResponse.
     */
    suspend fun login(usr: String, token: String, apiLevel: String): ApiResponse<LoginResponse>

    suspend fun loginWithGoogle(
        usr: String,
        apiLevel: String,
        uniqhash: String,
        fbid: String,
        target: String
    ): ApiResponse<LoginResponse>

    /** Asks the server to send a password reset to this e-mail address. */
    suspend fun forgotPassword(email: String): ApiResponse<ResetResponse>

    /** Clears the stored session. */
    fun logout()

    /** Stores downloaded tryout options (offline_answer). */
    suspend fun cacheList(itemList: List<OptionRecord>)

    /** Stores one downloaded tryout pack (offline_paket_soal). */
    suspend fun cacheItem(itemList: SinglePaket)

    /** Stores downloaded tryout questions (offline_question). */
    suspend fun cacheAll(itemList: List<Question>)

    /**
     * Stores the session carried by a login reply, which logout later clears.
     */
    fun saveUserSession(loginResponse: LoginResponse)

    /**
     * Stores the app mode; modes 56 and 59 make isOnlineMode return false.
     */
    fun setMode(mode: Int)

    /** The stored session as strings, keyed by preference name. */
    fun getPreferencesMap(): HashMap<String, Any>

    fun enableKcBypass()

    /** Posts the check login (KSService.check) to the configured server, to see that it answers. */
    suspend fun checkServer(): retrofit2.Response<LoginResponse>
}
