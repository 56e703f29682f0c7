@file:JvmName("ColorsBridge")

package material

import androidx.compose.ui.graphics.Color

// The Kotlin half of the material.Colors and material.AnswerValue stand-ins: material's (M2) Colors
// constructor and lightColors take value-class colours (mangled JVM names), so these take packed
// colours and build the real Colors.

/** {@code Colors(primary, …, onError, isLight)}. */
fun colors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
    surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long,
    onError: Long, isLight: Boolean,
): androidx.compose.material.Colors = androidx.compose.material.Colors(
    Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()),
    Color(secondaryVariant.toULong()), Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()),
    Color(onPrimary.toULong()), Color(onSecondary.toULong()), Color(onBackground.toULong()),
    Color(onSurface.toULong()), Color(onError.toULong()), isLight,
)

/** {@code lightColors(surface = …, onSurface = …)}, the other roles at their defaults. */
fun lightColors(surface: Long, onSurface: Long): androidx.compose.material.Colors =
    androidx.compose.material.lightColors(surface = Color(surface.toULong()), onSurface = Color(onSurface.toULong()))
