/*
 * Provides the Compose screens for signing in, registering, requesting a new password, a
 * server-connection status panel, and the privacy and terms pages, along with the round logo
 * buttons and tappable sentences they share. Each form keeps its field values in its own
 * remembered state and reports user actions only through callback parameters, so the caller owns
 * navigation and network work. The caller feeds progress back through a UiState argument. In most
 * forms, Loading and Error values of that argument toggle a spinner and an error message. Tappable
 * sentences are annotated strings whose tagged spans are matched against the tap offset to choose
 * which callback runs.
 */
@file:JvmName("SignInKt")

package com.weldanex.kipinschool.ui.component

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.repo.net.UiState
import com.weldanex.kipinschool.ui.component.htmltext.HtmlText
import com.weldanex.kipinschool.ui.theme.BlueGoogle
import com.weldanex.kipinschool.ui.theme.Shapes
import com.weldanex.kipinschool.ui.theme.Typography

/**
 * Password-reset form with one email field; non-blank content enables the submit button, which
 * hands the current text to onSubmit, and the link at the bottom calls onBack. uiState only
 * switches the spinner and the error message here; the button's enabled flag depends on the email
 * text alone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ForgotForm(
    enableSubmit: Boolean = true,
    uiState: UiState<Any> = UiState.Idle(),
    onSubmit: (String) -> Unit = {},
    onBack: () -> Unit = {},
) {
    // Starts from enableSubmit and is overwritten only in the email field's change handler. Until
    // the first edit it reflects enableSubmit, and after that it reflects whether the text is
    // non-blank. Because remember has no key, a later change to enableSubmit is not picked up.
    val canSubmit = remember { mutableStateOf(enableSubmit) }
    // Drive the loading and error animations from the current state
    val loadingState = remember(uiState) { MutableTransitionState(uiState is UiState.Loading) }
    // Keyed on uiState, so each new state value rebuilds both holders with current and target
    // equal. Visibility therefore follows directly whether the latest value is Loading or Error.
    val errorState = remember(uiState) { MutableTransitionState(uiState is UiState.Error) }
    Column(
        modifier = Modifier
            .padding(start = 20.dp, top = 48.dp, end = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Declared inside the Column, but remember still keeps it across recompositions because
        // its position in the composition is stable.
        val email = remember { mutableStateOf(TextFieldValue()) }
        Text(
            text = "Masukkan e-mail yang terdaftar\n" +
                    "untuk mendapatkan password baru",
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(20.dp))
        // Every edit stores the new value and recomputes canSubmit. isBlank treats whitespace-only
        // input, such as three spaces, as empty, so that input leaves the button disabled.
        OutlinedTextField(
            value = email.value, onValueChange = {
                email.value = it
                canSubmit.value = !email.value.text.isBlank()
            }, label = { Text(text = "Email Address") },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                focusedBorderColor = MaterialTheme.colorScheme.g(),
                unfocusedBorderColor = MaterialTheme.colorScheme.a(),
            ),
        )
        AnimatedVisibility(visibleState = loadingState) {
            CircularProgressIndicator(modifier = Modifier.padding(top = 20.dp))
        }
        AnimatedVisibility(visibleState = errorState) {
            Spacer(modifier = Modifier.height(20.dp))
            // The as? cast yields null for any non-Error state. The fallback text is used when
            // there is no Error or the Error's message is null.
            Text(
                text = (uiState as? UiState.Error<Any>)?.message ?: "Unknown error",
                modifier = Modifier.padding(top = 20.dp),
                color = MaterialTheme.colorScheme.error
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        // The 40dp side padding makes the full-width button narrower than the email field above
        // it.
        Box(modifier = Modifier.padding(start = 40.dp, top = 0.dp, end = 40.dp, bottom = 0.dp)) {
            // Sends the field text untrimmed, so the caller receives exactly what was typed,
            // including any surrounding spaces.
            Button(
                onClick = { onSubmit(email.value.text) }, modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp), enabled = canSubmit.value,
                shape = RoundedCornerShape(50.dp)
            ) {
                Text("Kirim")
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
        // The text carries no annotations and the tap offset is ignored, so a tap anywhere on the
        // string calls onBack.
        ClickableText(
            text = AnnotatedString("Coba masuk lagi?"),
            style = TextStyle(
                color = MaterialTheme.colorScheme.z(),
                fontSize = 14.sp,
                fontFamily = androidx.compose.ui.text.font.FontFamily.Default,
            ),
            onClick = { onBack() },
        )
    }
}


/**
 * Circular 58dp image button that calls onClick on tap. The caller's modifier goes on the
 * surrounding Box, which centers the image within whatever space the caller gives it.
 */
@Composable
fun GoogleButton(
    modifier: Modifier = Modifier, isDark: Boolean = false, onClick: () -> Unit
) {
    val context = (LocalContext.current)

    val id: Drawable? =
        if (isDark) ContextCompat.getDrawable(
            context as Context, R.drawable.icon_google
        )
        else ContextCompat.getDrawable(
            context as Context, R.drawable.icon_google
        )
    // rememberDrawablePainter wraps the platform Drawable so Compose's Image can draw it, and it
    // takes the nullable getDrawable result as is.
    val painter = rememberDrawablePainter(drawable = id)
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // Modifier order matters here. clip comes first, so the white background and the click
        // ripple both stay inside the circle, and size then fixes the circle at 58dp. Fit scales
        // the icon up or down to fill the box while keeping its aspect ratio.
        Image(
            painter = painter,
            contentDescription = "Sign In with Google",
            modifier = Modifier
                .clip(CircleShape)
                .background(Color.White)
                .size(58.dp)
                .clickable { onClick() },
            contentScale = androidx.compose.ui.layout.ContentScale.Fit,
        )
    }
}

/**
 * Wide pill button showing sign-in artwork, a label and an optional spinner. While isLoading is
 * true, clicks are disabled, the label switches to loadingText and a 16dp progress indicator is
 * appended. The default shape and colors are read from the theme when the call is composed.
 */
@Composable
fun GoogleSignInButton(
    modifier: Modifier = Modifier,
    text: String,
    loadingText: String = "Signing in...",
    isDark: Boolean = false,
    isLoading: Boolean = false,
    shape: Shape = Shapes.b,
    borderColor: Color = Color.LightGray,
    backgroundColor: Color = MaterialTheme.colorScheme.w(),
    progressIndicatorColor: Color = MaterialTheme.colorScheme.s(),
    onClick: () -> Unit
) {
    // Dark and light variants use different artwork, and the choice is made again on every
    // composition from isDark.
    val id: Drawable? =
        if (isDark) ContextCompat.getDrawable(
            LocalContext.current, R.drawable.btn_google_dark_normal_xxxhdpi
        )
        else ContextCompat.getDrawable(
            LocalContext.current, R.drawable.btn_google_light_normal_xxxhdpi
        )
    val painter = rememberDrawablePainter(drawable = id)
    // clickable is chained after the caller's modifier, so any padding the caller passes lies
    // outside the clickable area.
    Surface(
        modifier = modifier.clickable(enabled = !isLoading, onClick = onClick),
        shape = shape,
        color = backgroundColor,
        contentColor = MaterialTheme.colorScheme.n(),
        border = BorderStroke(
            width = 1.dp,
            color = if (isDark) BlueGoogle else borderColor
        ),
    ) {
        Row(
            modifier = Modifier
                .padding(start = 12.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // An Unspecified tint keeps the artwork's own colors. Without it, Icon would tint the
            // image with the current content color.
            Icon(
                painter = painter,
                contentDescription = "SignInButton",
                tint = Color.Unspecified
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Only the label text changes with isLoading; the icon and the spacing before it stay
            // the same.
            Text(
                text = if (isLoading) loadingText else text
            )
            // The spinner appears only while loading, after a 16dp gap, and is sized at 16dp so it
            // sits on the label's line.
            if (isLoading) {
                Spacer(modifier = Modifier.width(16.dp))
                CircularProgressIndicator(
                    modifier = Modifier
                        .height(16.dp)
                        .width(16.dp),
                    strokeWidth = 2.dp,
                    color = progressIndicatorColor,
                )
            }
        }
    }
}

/**
 * Same 58dp circular layout as GoogleButton, but with a fixed logo. Inside only shrinks the logo
 * when it is larger than the box and never enlarges it, unlike the Fit used for the Google icon.
 */
@Composable
fun KipinClassroomButton(
    modifier: Modifier = Modifier, onClick: () -> Unit
) {
    val context = (LocalContext.current)

    val id = rememberDrawablePainter(
        drawable = ContextCompat.getDrawable(context, R.drawable.logo_kipin_classroom)
    )
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = id,
            contentDescription = "Sign In with Kipin Classroom",
            modifier = Modifier
                .clip(CircleShape)
                .background(Color.White)
                .size(58.dp)
                .clickable { onClick() },
            contentScale = androidx.compose.ui.layout.ContentScale.Inside,
        )
    }
}

/**
 * Same layout as the button above with a different logo and description; a change to size or shape
 * in one likely belongs in the other as well.
 */
@Composable
fun KipinMaxButton(
    modifier: Modifier = Modifier, onClick: () -> Unit
) {
    val context = (LocalContext.current)

    val id = rememberDrawablePainter(
        drawable = ContextCompat.getDrawable(context, R.drawable.logo_max)
    )
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = id,
            contentDescription = "Sign In with Kipin Max",
            modifier = Modifier
                .clip(CircleShape)
                .background(Color.White)
                .size(58.dp)
                .clickable { onClick() },
            contentScale = androidx.compose.ui.layout.ContentScale.Inside,
        )
    }
}

/**
 * Status panel for a server connection that holds no state of its own. uiState picks the layout:
 * Idle asks to proceed, Loading shows a linear bar, Error shows the message with retry, Success
 * offers to continue, and null shows a spinner. Every button only forwards to a callback.
 */
@Composable
fun KipinMaxLogin(
    modifier: Modifier,
    uiState: UiState<Any>? = UiState.Idle(),
    onCancel: () -> Unit = {},
    onRetry: () -> Unit = {},
    onKipinMax: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.logo_kipin_max),
            contentDescription = "",
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The null branch is reachable because the parameter type is nullable. else covers any
        // UiState subtype not listed, and that case renders only the logo and spacer.
        when (uiState) {
            is UiState.Error -> {
                Text(
                    text = "Sambungan ke server Kipin Max gagal,\n" + " silakan coba lagi.",
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(12.dp))
                // Shows the Error's own message, or a fixed fallback text when the message is
                // null. Justify spreads wrapped lines to both edges.
                Text(
                    text = uiState.message
                        ?: "Kesalahan tidak diketahui, hubungi administrator.",
                    textAlign = TextAlign.Justify,
                    softWrap = true,
                    style = TextStyle(color = MaterialTheme.colorScheme.error)
                )
                // Cancel and retry sit side by side; this Row is not stretched, so it takes only
                // the width of the two buttons and the Column centers it.
                Row {
                    TextButton(onClick = onCancel) {
                        Text("Batal")
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                    FilledTonalButton(onClick = onRetry) {
                        Text("Coba lagi")
                    }
                }
            }

            is UiState.Idle -> {
                // Idle is the state before any attempt, so this layout invites the user to start.
                Text(text = "Menghubungkan ke server Kipin Max")
                Spacer(modifier = Modifier.height(10.dp))
                Row {
                    TextButton(onClick = onCancel) {
                        Text("Batal")
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                    // In the Idle state the continue button calls onRetry, the same callback as
                    // the retry button in the Error state. The caller therefore starts the first
                    // attempt and every later one through the same entry.
                    FilledTonalButton(onClick = onRetry) {
                        Text("Lanjut")
                    }
                }
            }

            is UiState.Loading -> {
                // No buttons are offered while loading, so the user cannot cancel or retry until
                // uiState changes.
                Text(text = "Sedang menghubungkan dengan server Kipin Max")
                Spacer(modifier = Modifier.height(8.dp))
                LinearProgressIndicator()
            }

            is UiState.Success -> {
                Text(
                    text = "Anda berhasil terhubung dengan\n" +
                            " server Kipin Max, klik Lanjut untuk\n" +
                            " ke menu utama.",
                    textAlign = TextAlign.Justify
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Success is the only branch that calls onKipinMax; no other state offers that
                // action.
                FilledTonalButton(
                    onClick = onKipinMax
                ) {
                    Text("Lanjut")
                }
            }

            null -> {
                // A null uiState shows an indeterminate circular spinner, whereas Loading shows a
                // linear bar.
                CircularProgressIndicator()
            }

            else -> {}
        }
    }
}

/**
 * Main sign-in screen with username and password fields, a login button, links to forgot-password
 * and registration, three round provider buttons and an optional guest button. Field values live
 * in local state and reach the caller only through onLogin on click. All other controls forward
 * straight to their callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginForm(
    modifier: Modifier = Modifier,
    uiState: UiState<Any> = UiState.Idle(),
    enableKCGuest: Boolean = false,
    onSignUp: () -> Unit = {},
    onLogin: (String, String) -> Unit = { u, p -> },
    onGuest: () -> Unit = {},
    onKipinMax: () -> Unit = {},
    onKipinClassroom: () -> Unit = {},
    onForgot: () -> Unit = {},
    onGoogleSignIn: () -> Unit = {},
    isDark: Boolean = false,
) {
    // Plain remember, not rememberSaveable, so the typed values do not survive activity
    // recreation.
    val username = remember { mutableStateOf(TextFieldValue()) }
    val password = remember { mutableStateOf(TextFieldValue()) }
    // Toggled by the trailing eye icon; it decides both which icon is drawn and whether the field
    // masks its text.
    val showPassword = remember {
        mutableStateOf(false)
    }
    // Keyed on both field values and uiState, so the holder is rebuilt with a fresh value whenever
    // any of them changes. Example: username "u1" with password "   " gives false because the
    // password is blank. Two non-blank fields while uiState is Loading also give false, which
    // blocks a second submit during a request.
    val canLogin = remember(username.value, uiState, password.value) {
        mutableStateOf(!username.value.text.isBlank() && !password.value.text.isBlank() && uiState !is UiState.Loading)
    }
    // Drive the loading and error animations from the current state
    val loadingState = remember(uiState) { MutableTransitionState(uiState is UiState.Loading) }
    // Rebuilt on each uiState change with current and target equal, so the spinner and error text
    // follow the latest state directly.
    val errorState = remember(uiState) { MutableTransitionState(uiState is UiState.Error) }
    // Used to drop focus, and with it the soft keyboard, on Done and before submitting.
    val focusManager = LocalFocusManager.current

    Column(
        modifier = modifier
            .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Ribuan Konten Pembelajaran Tersedia",
            style = TextStyle(
                color = MaterialTheme.colorScheme.s(),
                fontSize = 22.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
            )
        )
        Text(text = "Segera cari dan unduh konten yang dibutuhkan")
        Spacer(modifier = Modifier.height(20.dp))
        // singleLine keeps the Enter key from adding a newline to the username.
        OutlinedTextField(
            value = username.value, onValueChange = { username.value = it },
            label = { Text(text = "Username") },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                focusedBorderColor = MaterialTheme.colorScheme.g(),
                unfocusedBorderColor = MaterialTheme.colorScheme.a(),
            ),
        )
        Spacer(modifier = Modifier.height(10.dp))
        // Done on the keyboard only clears focus; it does not log in, so the user still has to
        // press the button. The Password keyboard type lets the IME avoid suggestions for this
        // field.
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            label = { Text(text = "Password") },
            trailingIcon = {
                IconButton(onClick = { showPassword.value = !showPassword.value }) {
                    // The icon and its accessibility label swap with showPassword, and the label
                    // names what a tap would do: "Hide password" while the text is visible.
                    Icon(
                        imageVector = if (showPassword.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        contentDescription = if (showPassword.value) "Hide password" else "Show password",
                    )
                }
            },
            visualTransformation = if (showPassword.value) {
                // Masking changes only how the text is drawn; password.value holds the same
                // characters either way.
                VisualTransformation.None
            } else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                focusedBorderColor = MaterialTheme.colorScheme.g(),
                unfocusedBorderColor = MaterialTheme.colorScheme.a(),
            ),
        )
        Spacer(modifier = Modifier.height(10.dp))
        // Aligned to the Column's end through ColumnScope, while every other child is centered.
        ClickableText(
            text = AnnotatedString("Lupa sandi?"),
            modifier = Modifier.align(Alignment.End),
            style = TextStyle(
                color = MaterialTheme.colorScheme.s(),
                fontSize = 14.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
            ),
            onClick = { onForgot() },
        )
        // The spinner and error text sit between the fields and the button, so showing them pushes
        // the button down.
        AnimatedVisibility(visibleState = loadingState) {
            CircularProgressIndicator(modifier = Modifier.padding(top = 20.dp))
        }
        AnimatedVisibility(visibleState = errorState) {
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = (uiState as? UiState.Error<Any>)?.message ?: "Unknown error",
                modifier = Modifier.padding(top = 20.dp),
                color = MaterialTheme.colorScheme.error
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        Box(modifier = Modifier.padding(horizontal = 40.dp)) {
            // Clears focus first so the keyboard closes, then passes the untrimmed text of both
            // fields to onLogin.
            Button(
                onClick = {
                    focusManager.clearFocus()
                    onLogin(username.value.text, password.value.text)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                enabled = canLogin.value,
                shape = RoundedCornerShape(50.dp),
            ) {
                Text(
                    text = "Masuk"
                )
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            text = "atau daftar dengan",
            style = TextStyle(
                fontSize = 16.sp,
                fontFamily = androidx.compose.ui.text.font.FontFamily.Default,
            )
        )
        Spacer(modifier = Modifier.height(20.dp))

        // Each of the three round buttons has weight 1f, so they share equally the width left
        // after the 60dp side padding and the two 20dp spacers. Each image stays 58dp and is
        // centered in its share.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 60.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            KipinClassroomButton(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 12.dp),
                onClick = { onKipinClassroom() }
            )
            Spacer(modifier = Modifier.width(20.dp))
            KipinMaxButton(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 12.dp),
                onClick = { onKipinMax() }
            )
            Spacer(modifier = Modifier.width(20.dp))
            GoogleButton(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 12.dp),
                isDark = isDark,
                onClick = { onGoogleSignIn() }
            )
        }
        // The guest entry is shown only when enableKCGuest is true, which the default leaves off.
        if (enableKCGuest) {
            Spacer(modifier = Modifier.height(20.dp))
            Box(modifier = Modifier.padding(start = 40.dp, top = 0.dp, end = 40.dp, bottom = 0.dp)) {
                OutlinedButton(
                    onClick = onGuest,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp),
                    shape = RoundedCornerShape(50.dp),
                ) {
                    Text(
                        text = "Masuk sebagai tamu"
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
        // A tap on the register phrase calls onSignUp through the shared annotated-text helper
        // below.
        clickableRegisterText(onRegister = { onSignUp() })
    }
}

/**
 * Renders LoginForm with every default: Idle state, isDark false and no guest button.
 */
@Preview
@Composable
fun LoginPreview() {
    LoginForm()
}

/**
 * Shows the privacy policy string resource as HTML above a back button. The link handler passed to
 * HtmlText does nothing.
 */
@Composable
fun PrivacyPolicyForm(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
) {
    Column(
        modifier = modifier.padding(bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // stringResource resolves the text for the current locale, and HtmlText receives it as
        // markup.
        HtmlText(
            modifier = modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 32.dp),
            text = stringResource(id = R.string.priv_pol),
            style = Typography.k.copy(textAlign = TextAlign.Center),
            onLinkClick = {},
        )
        Spacer(Modifier.height(20.dp))
        // The back button has no width modifier, so it sizes to its label and the Column centers
        // it.
        Button(
            onClick = onBack,
            modifier = Modifier
                .height(50.dp),
            shape = RoundedCornerShape(50.dp),
        ) {
            Text("Kembali")
        }
    }
}

/**
 * Sign-up screen with email and password fields, a consent checkbox with policy and terms links, a
 * submit button, a wide Google button, and a sentence linking to login and forgot-password. Submit
 * is enabled only when both fields are non-blank and the box is ticked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegisterForm(
    uiState: UiState<Any> = UiState.Idle(),
    onSubmit: (String, String, String, Int) -> Unit = { u, p, e, r ->
    },
    onLogin: () -> Unit = {},
    onForgot: () -> Unit = {},
    onTerm: () -> Unit = {},
    onPolicy: () -> Unit = {},
    onGoogleSignIn: () -> Unit = {},
    isDark: Boolean = false,
) {
    val password = remember { mutableStateOf(TextFieldValue()) }
    // Like the login form, field values use plain remember and are lost on activity recreation.
    val email = remember { mutableStateOf(TextFieldValue()) }
    val showPassword = remember { mutableStateOf(false) }
    // Changed only by the checkbox; tapping the policy or terms links does not tick it.
    val agree = remember { mutableStateOf(false) }
    val onCheckAgree: (Boolean) -> Unit = { agree.value = it }
    // Keyed on both fields and the checkbox, so it is recomputed on each edit or tick. Example:
    // email "e1" and password "x" with agree false give false, and ticking the box turns it true.
    val canSubmit = remember(email.value, password.value, agree.value) {
        mutableStateOf(!password.value.text.isBlank() && !email.value.text.isBlank() && agree.value)
    }
    // Drive the loading and error animations from the current state
    val loadingState = remember(uiState) { MutableTransitionState(uiState is UiState.Loading) }
    // Rebuilt on each uiState change with current and target equal, so visibility tracks Loading
    // and Error directly.
    val errorState = remember(uiState) { MutableTransitionState(uiState is UiState.Error) }
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Akses Ribuan Konten Pembelajaran",
            style = TextStyle(
                color = MaterialTheme.colorScheme.s(),
                fontSize = 22.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
            )
        )
        Text(
            text = "Kipin menyediakan buku pelajaran,\n" +
                    " video pembelajaran, latihan soal dan bacaan literasi menarik.\n" +
                    "Jelajahi kontennya!",
            fontSize = 18.sp,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(20.dp))
        OutlinedTextField(
            value = email.value,
            onValueChange = { email.value = it },
            label = { Text(text = "Email") },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                focusedBorderColor = MaterialTheme.colorScheme.g(),
                unfocusedBorderColor = MaterialTheme.colorScheme.a(),
            ),
        )
        Spacer(modifier = Modifier.height(20.dp))
        // No ImeAction is set, so the keyboard shows its default action key and nothing here
        // handles it.
        OutlinedTextField(
            value = password.value, onValueChange = { password.value = it },
            label = { Text(text = "Password") },
            trailingIcon = {
                IconButton(onClick = { showPassword.value = !showPassword.value }) {
                    Icon(
                        imageVector = if (showPassword.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        contentDescription = if (showPassword.value) "Hide password" else "Show password",
                    )
                }
            },
            visualTransformation = if (showPassword.value) {
                VisualTransformation.None
            } else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                focusedBorderColor = MaterialTheme.colorScheme.g(),
                unfocusedBorderColor = MaterialTheme.colorScheme.a(),
            ),
        )
        Spacer(modifier = Modifier.height(20.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onCheckedChange writes the new value straight into agree, and that write rekeys
            // canSubmit.
            Checkbox(
                checked = agree.value,
                onCheckedChange = onCheckAgree,
                modifier = Modifier.weight(0.1f),
            )
            // Weights 0.1 and 0.9 give the checkbox a tenth of the row and the consent sentence
            // the rest.
            clickableTOCText(
                modifier = Modifier.weight(0.9f),
                onTerm = onTerm,
                onPolicy = onPolicy
            )
        }
        AnimatedVisibility(visibleState = loadingState) {
            CircularProgressIndicator(modifier = Modifier.padding(top = 20.dp))
        }
        AnimatedVisibility(visibleState = errorState) {
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = (uiState as? UiState.Error<Any>)?.message ?: "Unknown error",
                modifier = Modifier.padding(top = 20.dp),
                color = MaterialTheme.colorScheme.error
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        Box(modifier = Modifier.padding(start = 40.dp, top = 0.dp, end = 40.dp, bottom = 0.dp)) {
            // Focus is cleared before the callback. Only the second and third arguments come from
            // the fields, password and then email; the first and fourth are fixed values.
            Button(
                onClick = {
                    focusManager.clearFocus()
                    onSubmit("", password.value.text, email.value.text, 1)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                enabled = canSubmit.value,
                shape = RoundedCornerShape(50.dp),
            ) {
                Text(
                    text = "Daftar",
                )
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            text = "atau daftar dengan",
            style = TextStyle(
                fontSize = 16.sp,
                fontFamily = androidx.compose.ui.text.font.FontFamily.Default,
            )
        )
        Spacer(modifier = Modifier.height(20.dp))
        // Uses the wide labelled variant instead of the round GoogleButton from the login form.
        // isLoading is fixed, so the label never switches to loadingText here.
        GoogleSignInButton(
            text = "Sign in with Google",
            loadingText = "Signing in...",
            isDark = isDark,
            isLoading = false,
            onClick = { onGoogleSignIn() }
        )
        Spacer(modifier = Modifier.height(20.dp))

        // Builds one string with two tagged spans. The plain prefix is 18 characters, so the login
        // tag covers offsets 18 to 28; after the 6-character gap, the forgot tag covers 34 to 45.
        val annotatedText = buildAnnotatedString {
            withStyle(
                style = SpanStyle(color = MaterialTheme.colorScheme.n())
            ) {
                append("Sudah punya akun? ")
            }

            // pushStringAnnotation opens a tagged range that the matching pop closes, and
            // everything appended in between belongs to that tag.
            pushStringAnnotation(
                tag = "login", annotation = "ks://login"
            )
            withStyle(
                style = SpanStyle(color = MaterialTheme.colorScheme.z())
            ) {
                append("Masuk akun")
            }
            // Without this pop, the connecting text and the forgot phrase would also carry the
            // login tag.
            pop()

            withStyle(
                style = SpanStyle(color = MaterialTheme.colorScheme.n())
            ) {
                append(" atau ")
            }
            pushStringAnnotation(
                tag = "forgot", annotation = "ks://forgot"
            )
            withStyle(
                style = SpanStyle(color = MaterialTheme.colorScheme.z())
            ) {
                append("lupa sandi?")
            }

            pop()
        }

        // Use ClickableText to handle annotation clicks
        ClickableText(
            text = annotatedText,
            style = MaterialTheme.typography.k,
            onClick = { offset ->
                // Check which annotation was clicked
                annotatedText.getStringAnnotations("login", offset, offset)
                    .firstOrNull()?.let {
                        // Example: a tap at offset 20 falls in the login range 18 to 28 and runs
                        // onLogin. Offset 40 matches only the forgot range, and offset 30 lands in
                        // the untagged gap, so nothing runs. Only the tags are checked; the
                        // annotation values are never read.
                        onLogin()
                    }
                annotatedText.getStringAnnotations("forgot", offset, offset)
                    .firstOrNull()?.let {
                        // Both lookups run on every tap, but the two ranges do not overlap, so at
                        // most one callback fires.
                        onForgot()
                    }
            })
    }
}

/**
 * Same layout as the privacy form, with the toc string resource as its HTML text and an empty link
 * handler.
 */
@Composable
fun TOCForm(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
) {
    Column(
        modifier = modifier.padding(bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HtmlText(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 32.dp),
            text = stringResource(id = R.string.toc),
            style = Typography.k.copy(textAlign = TextAlign.Center),
            onLinkClick = {},
        )
        Spacer(Modifier.height(20.dp))
        Button(
            onClick = onBack, modifier = Modifier.height(50.dp),
            shape = RoundedCornerShape(50.dp),
        ) {
            Text("Kembali")
        }
    }
}

/**
 * Sentence whose trailing phrase calls onRegister; the prefix carries no tag, so taps on it do
 * nothing.
 */
@Composable
fun clickableRegisterText(
    onRegister: () -> Unit = {},
) {
    // The prefix is 18 characters long, so the register tag covers offsets 18 to 33, which is the
    // 15 characters of the appended phrase.
    val annotatedString = buildAnnotatedString {
        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.n())) {
            append("Belum punya akun? ")
        }
        pushStringAnnotation(
            tag = "register", annotation = "ks://register"
        )
        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.z())) {
            append("Daftar Sekarang")
        }
        pop()
    }

    ClickableText(
        text = annotatedString,
        style = MaterialTheme.typography.k,
        onClick = { offset ->
            // Check which annotation was clicked
            annotatedString.getStringAnnotations("register", offset, offset)
                .firstOrNull()?.let {
                    // Example: a tap at offset 20 is inside 18 to 33 and calls onRegister, while a
                    // tap at offset 5 returns no annotation.
                    onRegister()
                }
        })
}

/**
 * Consent sentence with two tappable phrases; each phrase is routed to its own callback by its
 * tag.
 */
@Composable
fun clickableTOCText(
    modifier: Modifier = Modifier, onTerm: () -> Unit = {}, onPolicy: () -> Unit = {}
) {

    // The 29-character prefix puts the policy tag over offsets 29 to 43. After the 5-character
    // connector, the terms tag covers 48 to 60.
    val annotatedText = buildAnnotatedString {
        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.n())) {
            append("By joining, you agree to the ")
        }
        pushStringAnnotation(
            tag = "policy", annotation = "https://google.com/policy"
        )
        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.z())) {
            append("privacy policy")
        }
        pop()
        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.n())) {
            append(" and ")
        }
        pushStringAnnotation(
            tag = "terms", annotation = "https://google.com/terms"
        )
        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.z())) {
            append("terms of use")
        }
        pop()
    }
    // Use ClickableText to handle annotation clicks
    ClickableText(
        text = annotatedText,
        modifier = modifier,
        style = MaterialTheme.typography.k,
        onClick = { offset ->
            // Check which annotation was clicked
            annotatedText.getStringAnnotations("policy", offset, offset)
                .firstOrNull()?.let {
                    // Example: a tap at offset 30 runs onPolicy, one at 50 runs onTerm, and one at
                    // 45 lands in the connector and runs neither. The link values stored with the
                    // tags are never read; only the tag names decide the callback.
                    onPolicy()
                }

            annotatedText.getStringAnnotations("terms", offset, offset)
                .firstOrNull()?.let {
                    onTerm()
                }
        })
}
