/*
 * Runs one of three actions for a ModeFragment, chosen by kind, as a no-argument function. Kind 0
 * builds a network monitor from the connectivity service: the callback-based one on API 24 and up,
 * the legacy one below. Kind 1 passes the fragment to an outside helper. Any other kind starts a
 * server check on the login view model. Only kind 0 yields a value; the other kinds return Unit.
 */
package app.login

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.weldanex.kipinschool.fragments.mode.ModeFragment
import com.weldanex.kipinschool.repo.net.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.LegacyNetworkMonitor
import network.NetworkCallbackMonitor
import util.AppUtils

final class ModeFragmentLambda(
    val kind: Int,
    val fragment: ModeFragment,
) : Function0<Any> {
    /**
     * Same as the primary constructor with the arguments in the opposite order, so callers may
     * pass the fragment first.
     */
    constructor(fragment: ModeFragment, kind: Int) : this(kind, fragment)

    override fun invoke(): Any = this.run {
        when (kind) {
            0-> {
                val context: Context = fragment.requireContext()
                val manager = context.getSystemService("connectivity") as ConnectivityManager
                return@run when {
                    Build.VERSION.SDK_INT >= 24 -> NetworkCallbackMonitor(manager)
                    else -> LegacyNetworkMonitor(context, manager)
                }
            }

            1-> {
                hf.z_2.T(fragment).k()
            }

            else-> {
                val viewModel: LoginViewModel = fragment.viewModel()
                // Checks that the server answers, then returns the state to idle after ten seconds
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.uiState.i(UiState.Loading())
                    try {
                        val response = viewModel.repository.checkServer()
                        AppUtils.log(viewModel, response.raw().body.toString())
                        val code = response.code()
                        // Only an exact 200 counts as reachable; a 204 or 302, for example, is
                        // reported as an error.
                        if (code == 200) {
                            viewModel.uiState.i(UiState.Success(response.body()))
                        } else {
                            viewModel.uiState.i(UiState.Error(null, "Tidak bisa menghubungi server Kipin Max."))
                            viewModel.offline.i(false)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        viewModel.uiState.i(UiState.Error(e.cause, AppUtils.errorMessage(e)))
                        viewModel.offline.i(false)
                    }
                    // Runs after the success, error and exception paths alike, so whichever state
                    // was set stays visible for ten seconds before Idle.
                    delay(10000L)
                    viewModel.uiState.i(UiState.Idle())
                }
            }
        }
        Unit
    }
}
