/*
 * Holds one preferences DataStore, reached through a Context extension delegate, and exposes it as
 * flows plus suspend writers. Each flow property wraps the same preferences data with a different
 * integer argument. The typed views are unchecked casts of those flows, so a wrong element type
 * shows up only where a value is read. Each save method writes one key, while clearSession removes
 * two.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.weldanex.pto.repo.net.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import q3.t_2

final class DataStoreProvider(
    val context: Context,
) {
    @JvmField
    val tokenStore: Flow<*> = hf.a1_2.G(t_2(context.preferencesStore.data, 5))

    @JvmField
    val sessionStore: Flow<*> = hf.a1_2.G(t_2(context.preferencesStore.data, 6))

    val userDataFlow: t_2 = t_2(context.preferencesStore.data, 7)

    val userStatusFlow: t_2 = t_2(context.preferencesStore.data, 8)

    // The typed views the view models and the exam repository read.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val sessionStoreLazy: Flow<Profile> = sessionStore as Flow<Profile>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val tokenStoreLazy: Flow<String?> = tokenStore as Flow<String?>

    /**
     * A getter, so each read returns the same userDataFlow object viewed through a new cast.
     */
    @Suppress("UNCHECKED_CAST")
    val sessionId: Flow<Int?> get() = userDataFlow as Flow<Int?>

    @Suppress("UNCHECKED_CAST")
    val step: Flow<Int?> get() = userStatusFlow as Flow<Int?>

    suspend fun clearSession(): Unit {
        // Two separate edits: if the second one fails, the token is already gone while the session
        // id remains.
        context.preferencesStore.edit { it.remove(tokenAuthKey) }
        context.preferencesStore.edit { it.remove(sessionIdKey) }
    }

    suspend fun saveSession(sessionId: Int): Unit {
        qo.d_2.a.l(DataStoreProvider::class.java.getSimpleName())
        qo.d_2.a.a("saving session " + sessionId)
        context.preferencesStore.edit { it[sessionIdKey] = sessionId }
    }

    suspend fun saveToken(token: String): Unit {
        qo.d_2.a.l("DataStoreProvider")
        qo.d_2.a.a("saving token")
        context.preferencesStore.edit { it[tokenAuthKey] = token }
    }

    companion object {
        val dataStore: s3.a_2 = s3.a_2(
            v1.u_2.s,
            CoroutineScope(Dispatchers.IO + SupervisorJob()),
        )

        /**
         * Every Context reads this property through the one companion dataStore delegate instance.
         */
        val Context.preferencesStore: DataStore<Preferences> by dataStore

        val tokenAuthKey: t3.d_2 = t3.d_2("token_auth")

        val userIdKey: t3.d_2 = t3.d_2("user_id")

        val usernameKey: t3.d_2 = t3.d_2("username")

        val emailKey: t3.d_2 = t3.d_2("email")

        val userNameKey: t3.d_2 = t3.d_2("user_name")

        val userTypeKey: t3.d_2 = t3.d_2("user_type")

        val userActiveKey: t3.d_2 = t3.d_2("user_active")

        /**
         * The key written by saveSession and removed by clearSession; tokenAuthKey plays the same
         * role for saveToken and clearSession.
         */
        val sessionIdKey: t3.d_2 = t3.d_2("session_id")

        val kdSessionIdKey: t3.d_2 = t3.d_2("kd_session_id")
    }
}
