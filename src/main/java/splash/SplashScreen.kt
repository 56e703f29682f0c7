/*
 * Shows a 160 dp logo centred over the whole screen and fires onStart once.
 */
package splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.weldanex.kipinschool.R

/**
 * The splash screen body: the PTO logo, and onStart run once when the screen first shows (the
 * splash fragment starts watching the saved profile there and routes on it).
 */
@Composable
fun SplashScreen(onStart: () -> Unit) {
    // Wrapping onStart lets the Unit-keyed effect call whichever lambda was passed most recently,
    // without restarting when the caller recomposes with a new one.
    val currentOnStart by rememberUpdatedState(onStart)
    LaunchedEffect(Unit) { currentOnStart() }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // A null contentDescription leaves the logo out of accessibility services.
        Image(painterResource(R.drawable.pto_logo), contentDescription = null, modifier = Modifier.size(160.dp))
    }
}
