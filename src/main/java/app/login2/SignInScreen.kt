/*
 * Keeps the form's username, password and visibility toggle in remembered state, and works out
 * loading from the message type alone. The caller therefore controls progress and errors only
 * through message. Typing changes only the remembered values, and nothing is sent until the button
 * is pressed. The button is disabled while loading, so it cannot send a second request then. The
 * password field switches between masked and plain text with its trailing icon.
 */
package app.login2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.dallanex.TextEvent
import app.dallanex.TimedTextEvent
import app.dallanex.UiMessage
import app.ui.compose.SignInEvent
import app.ui.compose.SignInRequest
import com.weldanex.kipinschool.R

/**
 * The exam app's sign-in form. The button sends a SignInRequest with the username and password as
 * entered; the message shows the request's state (TimedTextEvent loading, TextEvent an error).
 */
@Composable
fun SignInScreen(onEvent: (SignInEvent) -> Unit, message: UiMessage) {
    // Remembered across recompositions and starting empty; the values are lost only when the
    // composable leaves composition.
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // False keeps the password masked when the screen first shows.
    val showPassword = remember { mutableStateOf(false) }
    // Any TimedTextEvent counts as loading, whatever it holds. Every other message type, TextEvent
    // included, leaves the form usable.
    val loading = message is TimedTextEvent

    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            modifier = Modifier.padding(20.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The logo is decorative, so it has no content description for accessibility services.
            Image(painterResource(R.drawable.pto_logo), contentDescription = null, modifier = Modifier.size(120.dp))
            Spacer(modifier = Modifier.height(20.dp))
            OutlinedTextField(
                value = username.value,
                onValueChange = { username.value = it },
                label = { Text(text = "Username") },
                singleLine = true,
                shape = RoundedCornerShape(10.dp),
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(modifier = Modifier.height(10.dp))
            OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it },
                label = { Text(text = "Password") },
                trailingIcon = {
                    IconButton(onClick = { showPassword.value = !showPassword.value }) {
                        Icon(
                            imageVector = if (showPassword.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                            contentDescription = stringResource(if (showPassword.value) R.string.hide_password else R.string.show_password),
                        )
                    }
                },
                visualTransformation = if (showPassword.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                singleLine = true,
                shape = RoundedCornerShape(10.dp),
                modifier = Modifier.fillMaxWidth(),
            )
            // Shown below the fields while loading. The fields themselves are not disabled, so
            // they stay editable.
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.padding(top = 20.dp))
            }
            // Error text appears only for a TextEvent. A null text shows as an empty line rather
            // than hiding the row.
            if (message is TextEvent) {
                Text(
                    text = message.text ?: "",
                    modifier = Modifier.padding(top = 20.dp),
                    color = MaterialTheme.colorScheme.error,
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            Button(
                onClick = { onEvent(SignInRequest(username.value, password.value)) },
                enabled = !loading,
                shape = RoundedCornerShape(50.dp),
                modifier = Modifier.fillMaxWidth().height(50.dp),
            ) {
                Text(text = stringResource(R.string.sign_in))
            }
        }
    }
}
