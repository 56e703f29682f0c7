@file:JvmName("ComposeUtilsBridge")

package components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The Kotlin half of components.ComposeUtils: the calls whose real JVM names are mangled.

/** {@code CardDefaults.cardElevation(defaultElevation)}. */
@Composable
fun cardElevation(defaultElevation: Float): CardElevation =
    CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** {@code Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)}. */
@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
