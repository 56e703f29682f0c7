/*
 * Holds login state for the sign-in screen: the login result messages that LoginTask posts, and
 * the stored profile exposed as live data from the session store. loadProfile fetches the profile
 * with a bearer token and writes each emitted value into the preferences store through getProfile.
 */
package app.login2

import androidx.lifecycle.MutableLiveData
import app.dallanex.BaseViewModel
import app.dallanex.EmptyEvent
import app.dallanex.Event
import app.dallanex.Screen
import app.dallanex.UiMessage
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreProvider
import app.datastore.DataStoreProvider.Companion.preferencesStore
import app.ui.compose.CursorUtil
import com.weldanex.pto.repo.db.AppDatabase
import com.weldanex.pto.repo.net.Profile

class LoginViewModel(
    val repo: PtoRepository,
    val dataStoreProvider: DataStoreProvider,
    db: AppDatabase
) : BaseViewModel() {
    @JvmField val _loginResult = MutableLiveData<UiMessage>()
    @JvmField val profile = CursorUtil.asLiveData(dataStoreProvider.sessionStoreLazy)

    init {
        // Starts on the sign-in screen with an empty login result; value sets both at once, where
        // LoginTask uses postValue from its coroutine.
        loading.value = Event(Screen.SignIn)

        _loginResult.value = EmptyEvent()

        profile.value?.let {
            if(it.id != -1) {

                _loginResult.value = EmptyEvent()
            } else {
                _loginResult.value = EmptyEvent()
            }
        }
    }

    
    override fun getRepository(): DataStoreProvider {
        return dataStoreProvider
    }

    suspend fun loadProfile(token: String) {
            // Each profile the flow emits is stored in turn, and the call returns only when the
            // flow completes.
            repo.api.profile("Bearer $token")
                .collect(::getProfile)

    }

    /** Keeps the loaded profile in the data store, where the profile flow hands it on. */
    suspend fun getProfile(profile: Profile) {
        dataStoreProvider.context.preferencesStore.edit {
            it[DataStoreProvider.userIdKey] = profile.id
            it[DataStoreProvider.usernameKey] = profile.username
            it[DataStoreProvider.emailKey] = profile.email
            it[DataStoreProvider.userNameKey] = profile.name
            it[DataStoreProvider.userTypeKey] = profile.type
            it[DataStoreProvider.userActiveKey] = profile.active
        }
    }
}
