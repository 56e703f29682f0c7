@file:JvmName("NavControllerKt")

// Stands in for the helper the web page arm of app.ui2.ModifierLambda calls under jc.NavControllerKt:
// formatColor(packed) is the real Color's text form, for the debug log.
package jc

import androidx.compose.ui.graphics.Color

fun formatColor(packed: Long): String = Color(packed.toULong()).toString()
