/*
 * Runs one login request for the view model: it posts a pending message, calls the login API, and
 * on success saves the returned token, loads the profile with it and moves navigation to the home
 * screen. Any failure, whether a false status or a thrown exception, ends as a text message on the
 * login result.
 */
package app.login2

import app.dallanex.Event
import app.dallanex.ObjectEvent
import app.dallanex.Screen
import app.dallanex.TextEvent
import app.dallanex.TimedTextEvent
import com.google.gson.stream.MalformedJsonException
import retrofit2.HttpException
import java.net.SocketTimeoutException

class LoginTask (
    val viewModel: LoginViewModel,
    private val username: String,
    private val password: String
) {
    suspend fun run() {
        viewModel._loginResult.postValue(TimedTextEvent(3, null))
        try {
            val loginResponseIO = viewModel.repo.api.login(
                username, password
            )
            // A false status posts a failure message for the screen to show.
            when(loginResponseIO.status){
                true -> {
                    // The token is saved before loadProfile, which sends the same token as a
                    // bearer header.
                    viewModel.dataStoreProvider.saveToken(loginResponseIO.data)
                    viewModel.loadProfile(loginResponseIO.data)
                    viewModel._loginResult.postValue(ObjectEvent(null))
                    viewModel.loading.postValue(Event(Screen.Home))
                }
                else -> viewModel._loginResult.postValue(TextEvent("Login failed, please check your username and password"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the 403 case must come before the general HttpException case, which
            // would otherwise catch it and show the server's message instead.
            when {
                e is HttpException && e.code() == 403 -> viewModel._loginResult.postValue(TextEvent( "User tidak terdaftar"))
                e is HttpException -> viewModel._loginResult.postValue(TextEvent( e.message()))
                e is MalformedJsonException -> viewModel._loginResult.postValue(TextEvent( "Session error, please try again later"))
                e is SocketTimeoutException -> viewModel._loginResult.postValue(TextEvent( "Connection timeout, please try again with stable connection"))
                else -> viewModel._loginResult.postValue(TextEvent( e.localizedMessage))
            }
        }
    }
}
