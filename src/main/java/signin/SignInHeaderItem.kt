/*
 * Draws the sign-in screen's header as one item of a lazy list: invoke reads the shared Compose
 * state and, only when it holds a Success, picks a drawable from the SignInDestination it carries.
 * Any other state, or any other destination, leaves an empty full-width Column.
 */
package signin

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.weldanex.kipinschool.R
import signin.SignInDestination as SignInScreen
import com.weldanex.kipinschool.repo.net.UiState

// Header image matching the screen carried by a successful state
class SignInHeaderItem(private val uiState: State<UiState<*>>) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Reading uiState.value during composition subscribes this item to the state, so the
            // header recomposes whenever the state changes.
            if (uiState.value is UiState.Success<*>) {
                @Suppress("UNCHECKED_CAST")
                val data = (uiState.value as UiState.Success<SignInScreen>).data
                when (data) {
                    SignInScreen.SIGN_IN -> Image(
                        painterResource(R.drawable.header_login),
                        "",
                        Modifier.align(Alignment.CenterHorizontally)
                    )
                    SignInScreen.REGISTER -> Image(
                        painterResource(R.drawable.header_daftar),
                        "",
                        Modifier.align(Alignment.CenterHorizontally)
                    )
                    else -> {}
                }
            }
        }
    }
}
