@file:JvmName("BackStackState")

package app.ui.config

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

// Stands in for navigation-compose's NavController.currentBackStackEntryAsState() (kc.k0_2.h0), which is
// the controller's currentBackStackEntryFlow collected as state (null before the first entry); the
// entry is shown to the code as its holder n_2.

/** {@code navController.currentBackStackEntryAsState()}, each entry held by an [n_2]. */
@Composable
fun currentEntryAsState(navController: s_2): State<n_2?> {
    val entry = navController.real.currentBackStackEntryFlow.collectAsState(null)
    return remember(entry) { derivedStateOf { entry.value?.let { n_2(it) } } }
}
