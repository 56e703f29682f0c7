package app.profile

import androidx.lifecycle.viewModelScope
import app.dallanex.Event
import app.dallanex.Screen
import com.google.gson.stream.MalformedJsonException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun ProfileViewModel.logoutJob() {
    // Without a token no request is made and the session stays as it is.
    settingsLive.value?.let { authToken ->
        try {
            val response = api.logout(authToken as String)
            // A false status keeps the session and emits no screen event.
            if (response.status) {
                dataStoreProvider.clearSession()
                refreshData()

                // Runs in its own coroutine, so the Logout event is posted without waiting for it
                // (logoutLauncher runs this on the IO dispatcher, where it can only be posted).
                viewModelScope.launch(Dispatchers.IO) {
                    closeViewModelCoroutine()
                }

                loading.postValue(Event(Screen.Logout))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            qo.d_2.a.b(e)
            // A malformed response still ends the local session
            if(e is MalformedJsonException){
                dataStoreProvider.clearSession()
                refreshData()

                viewModelScope.launch(Dispatchers.IO) {
                    closeViewModelCoroutine()
                }

                loading.postValue(Event(Screen.Logout))
            }
        }
    }
}
