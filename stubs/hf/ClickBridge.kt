@file:JvmName("ClickBridge")

package hf

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// The Kotlin half of hf.a1_2's clickable members: foundation's Modifier.clickable, whose role is a
// value class (the decompiled code holds it boxed, or null). JVM name: ClickBridge.

/** {@code Modifier.clickable(enabled, onClick)}. */
@JvmName("clickable")
fun bridgedClickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClick = onClick)

/** {@code Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)}. */
@JvmName("clickable")
fun bridgedClickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Any?, onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as Role?, onClick)
