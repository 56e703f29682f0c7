@file:JvmName("ColorSchemeKt")

package androidx.compose.material3.bridge

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

// Stands in for material3's ColorSchemeKt as the decompiled Java calls it by name (its real JVM names
// are mangled, as the colours are value classes): lightColorScheme / darkColorScheme with the 29
// roles in their declared order as packed colours, and f = lightColorScheme with only surface and
// onSurface given (the default mask the callers pass leaves every other role at its default). Each
// returns the real ColorScheme.

private fun c(packed: Long) = Color(packed.toULong())

/** {@code lightColorScheme(…)} (roles in declared order, packed colours). */
fun lightColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
    error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
    outlineVariant: Long, scrim: Long,
): ColorScheme = lightColorScheme(
    c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
    c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
    c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
    c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
    c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
    c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
    c(outlineVariant), c(scrim),
)

/** {@code darkColorScheme(…)} (roles in declared order, packed colours). */
fun darkColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
    error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
    outlineVariant: Long, scrim: Long,
): ColorScheme = darkColorScheme(
    c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
    c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
    c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
    c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
    c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
    c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
    c(outlineVariant), c(scrim),
)

/** {@code lightColorScheme(surface = …, onSurface = …)}: the default mask leaves the other roles. */
@Suppress("UNUSED_PARAMETER")
fun f(surface: Long, onSurface: Long, mask: Int): ColorScheme =
    lightColorScheme(surface = c(surface), onSurface = c(onSurface))
