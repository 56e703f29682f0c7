/*
 * Sits between callers and the network service, the local database and the session store. Login
 * calls go to the service, and the body is saved as the session only when the response succeeded
 * and the body's error is false. Cache methods hand content to database DAOs, and download
 * requests go to the fetcher. Mode and guest state live in the session store, and several methods
 * cast it to SharedPrefsSessionStore to edit its preferences directly, so they need that
 * implementation. The stored mode decides isOnlineMode and whether enableKcBypass sets the
 * kc_guest flag, which logout keeps.
 */
package queue

import app.content.OfflinePaketDao
import app.content.SinglePaket
import com.weldanex.kipinschool.repo.db.AppDatabase
import com.weldanex.kipinschool.repo.net.KSService
import com.weldanex.kipinschool.repo.net.LoginResponse
import com.weldanex.kipinschool.repo.net.ResetResponse
import download.FetchRequest
import download.Fetcher
import logging.LogHolder
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import network.ApiResponse
import user.session.SessionStore
import user.session.SharedPrefsSessionStore
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserSessionRepository(
    prefManager: SessionStore,
    appDatabase: AppDatabase,
    ksService: KSService,
    fetch: Fetcher,
) : VideoRepository {

    @JvmField val prefManager: SessionStore = prefManager
    @JvmField val appDatabase: AppDatabase = appDatabase
    val ksService: KSService = ksService
    @JvmField val fetcher: Fetcher = fetch

    /**
     * Sets the tag on the shared LogHolder tree again before every debug message, so the tag is
     * always this class's simple name.
     */
    fun log(msg: String) {
        val tree = LogHolder.tree
        tree.tag(UserSessionRepository::class.java.simpleName)
        tree.d(msg)
    }

    // Points every Retrofit call at the local server before checking it
    override suspend fun overrideBaseUrl(): ApiResponse<LoginResponse> {
        // The global domain applies to every Retrofit service managed by RetrofitUrlManager, so
        // check runs against the new base URL.
        RetrofitUrlManager.getInstance().setGlobalDomain("http://local.example")
        log("BaseUrl overriden, to ${RetrofitUrlManager.getInstance().baseUrl}")
        return ksService.check()
    }

    /**
     * Unwraps the ApiResponse and returns only the underlying Retrofit response.
     */
    override suspend fun checkServer(): retrofit2.Response<LoginResponse> = ksService.check().response

    override fun fetchAndStore(fetchRequest: FetchRequest) {
        fetcher.fetch(fetchRequest, EnqueueCallback(this, 0), EnqueueCallback(this, 1))
    }

    override fun isOnlineMode(): Boolean {
        // A missing mode defaults to "0", which counts as online. The stored value must be a
        // String holding an integer, or the cast or toInt throws.
        val mode = prefManager.toMap().getOrElse("mode") {"0"} as String
        // Only the modes 56 and 59 count as offline. For example, "56" gives false and "3" gives
        // true.
        return (mode.toInt() != 56) && (mode.toInt() != 59)
    }

    override suspend fun login(usr: String, token: String, apiLevel: String): ApiResponse<LoginResponse> {
        val response = ksService.login(usr, token, apiLevel)
        if (response.isSuccessful) {
            // Saves only when the call succeeded, a body exists and error is exactly false. A null
            // error saves nothing, and the response is still returned either way.
            response.body?.takeIf { it.error == false }?.let { prefManager.saveSession(it) }
        }
        return response
    }

    override suspend fun loginWithGoogle(
        usr: String,
        apiLevel: String,
        uniqhash: String,
        fbid: String,
        target: String
    ): ApiResponse<LoginResponse> {
        val response = ksService.loginWithGoogle(usr, apiLevel, uniqhash, fbid, target)
        if (response.isSuccessful) {
            // Follows the same save rule as login.
            response.body?.takeIf { it.error == false }?.let { prefManager.saveSession(it) }
        }
        return response
    }

    override suspend fun forgotPassword(email: String): ApiResponse<ResetResponse> = ksService.forgotPassword(email)

    override fun logout() {
        // The cast throws ClassCastException for any other SessionStore implementation.
        val store = prefManager as SharedPrefsSessionStore
        val prefs = store.prefs
        if (prefs.getBoolean("kc_guest", false)) {
            // A guest keeps the KC bypass flag across the clear
            val kcGuest = prefs.getBoolean("kc_guest", false)
            // The clear and the restore are separate edits applied in this order, because putting
            // the flag first would have it wiped by the clear.
            prefs.edit().clear().apply()
            prefs.edit().putBoolean("kc_guest", kcGuest).apply()
        } else {
            SharedPrefsSessionStore.log("logging out...")
            prefs.edit().clear().apply()
        }
    }

    override suspend fun cacheList(itemList: List<app.content.OptionRecord>) {
        // Each cache method passes its argument straight to one DAO, so how conflicts are handled
        // is decided there, not here.
        appDatabase.offlineAnswerDao().insertAll(itemList)
    }

    override suspend fun cacheItem(itemList: SinglePaket) {
        appDatabase.offlineGarteMexDao().insert(itemList)
    }

    override suspend fun cacheAll(itemList: List<app.content.Question>) {
        appDatabase.offlineQuestionDao().insert(itemList)
    }

    override fun saveUserSession(loginResponse: LoginResponse) {
        // A null error skips both branches, so nothing is saved or logged.
        loginResponse.error?.let {
            if (!it) {
                prefManager.saveSession(loginResponse)
            } else {
                log( "loginResponse error(true) when setting user session.")
            }
        }
    }


    override fun setMode(mode: Int) {
        val store = prefManager as SharedPrefsSessionStore
        SharedPrefsSessionStore.log("Setting mode to $mode")
        store.prefs.edit().putInt("mode", mode).apply()
        // apply updates the in-memory preferences at once, so this read-back already shows the new
        // mode.
        SharedPrefsSessionStore.log("Setting mode [commited] to ${store.prefs.getInt("mode", -1)}")
        // Every mode change also resets ssid to an empty string, in a separate edit.
        store.prefs.edit().putString("ssid", "").apply()
    }

    override fun getPreferencesMap(): HashMap<String, Any> {
        return prefManager.toMap()
    }

    /**
     * Written from its caller (app.auth2.RefreshProfileJob, which waits for nothing): fetches the
     * member's profile again with the stored login token and saves it as the session, the stored
     * token kept (as app.auth2.SessionRefresher does); the request runs on its own IO scope.
     */
    fun refreshProfile() {
        // The token is read before launching, so the request uses the token stored at call time.
        val token = util.AppUtils.toUserProfile(getPreferencesMap()).tokenLogin
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = ksService.profile(token)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    // The stored token is written back onto the body so that saving the session
                    // keeps it.
                    body.token = token
                    saveUserSession(body)
                } else {
                    log("profile refresh failed: ${response.code()}")
                }
            } catch (e: Exception) {
                log("profile refresh failed: $e")
            }
        }
    }

    override fun enableKcBypass() {
        val mode = prefManager.toMap().getOrElse("mode") { "0" } as String
        log("checking if on offline mode")
        log("checking if on offline mode ${prefManager.toMap()["mode"] == "56"}")
        log("checking if on offline mode ${mode.toInt() == 56}")
        // The flag is set only in the two modes that isOnlineMode treats as offline. In any other
        // mode the existing flag is left as it is.
        if (mode.toInt() == 56 || mode.toInt() == 59) {
            log("enabling KC bypass flag")
            (prefManager as SharedPrefsSessionStore).prefs.edit().putBoolean("kc_guest", true).apply()
        } else {
            log("Its not offline mode, so cannot set KC bypas flag")
        }
    }
}
