@file:JvmName("CardColorsBridge")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The Kotlin half of hf.a1_2.e0: material3's CardDefaults.cardColors with the container and content
// colours given as packed longs and the disabled colours at their defaults.

/** {@code CardDefaults.cardColors(containerColor, contentColor)}. */
@Composable
fun cardColors(containerColor: Long, contentColor: Long): CardColors = CardDefaults.cardColors(
    containerColor = Color(containerColor.toULong()),
    contentColor = Color(contentColor.toULong()),
)
