/*
 * Builds Material 3 light and dark colour schemes from 29 colours passed as packed longs and wraps
 * each result in a w0_2. It also reads colours back from a wrapped scheme: either the surface
 * colour at a given elevation, or one role picked by a numbered token from the scheme the composer
 * currently provides. The init block registers a conversion so that a ColorScheme met later is
 * turned into a w0_2. Both g and h unwrap with a non-null assertion, so an unwrap that yields null
 * throws instead of returning a colour.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Stands in for material3's ColorSchemeKt under its obfuscated name (x0_2), as its callers use it:
// a = LocalColorScheme (a handle the composer adapter reads, see runtime.LocalHandle), e / c =
// lightColorScheme / darkColorScheme with the 29 roles in their declared order, g = the scheme's
// surfaceColorAtElevation. The schemes are handed over as w0_2 adapters holding the real ones.

object x0_2 {
    init {
        // A real ColorScheme read through the composer adapter reaches the decompiled code as w0_2.
        runtime.register(ColorScheme::class.java) { w0_2(it as ColorScheme) }
    }

    /** {@code LocalColorScheme}. */
    @JvmField
    val a: ColorSchemeHandle = LocalColorSchemeHandle.HANDLE

    /** {@code lightColorScheme(…)} (roles in declared order, packed colours). */
    @JvmStatic
    fun e(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    ): w0_2 = w0_2(lightColorScheme(
        Color(primary.toULong()),
        Color(onPrimary.toULong()),
        Color(primaryContainer.toULong()),
        Color(onPrimaryContainer.toULong()),
        Color(inversePrimary.toULong()),
        Color(secondary.toULong()),
        Color(onSecondary.toULong()),
        Color(secondaryContainer.toULong()),
        Color(onSecondaryContainer.toULong()),
        Color(tertiary.toULong()),
        Color(onTertiary.toULong()),
        Color(tertiaryContainer.toULong()),
        Color(onTertiaryContainer.toULong()),
        Color(background.toULong()),
        Color(onBackground.toULong()),
        Color(surface.toULong()),
        Color(onSurface.toULong()),
        Color(surfaceVariant.toULong()),
        Color(onSurfaceVariant.toULong()),
        Color(surfaceTint.toULong()),
        Color(inverseSurface.toULong()),
        Color(inverseOnSurface.toULong()),
        Color(error.toULong()),
        Color(onError.toULong()),
        Color(errorContainer.toULong()),
        Color(onErrorContainer.toULong()),
        Color(outline.toULong()),
        Color(outlineVariant.toULong()),
        Color(scrim.toULong()),
    ))

    /** {@code darkColorScheme(…)} (roles in declared order, packed colours). */
    @JvmStatic
    fun c(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    ): w0_2 = w0_2(darkColorScheme(
        Color(primary.toULong()),
        Color(onPrimary.toULong()),
        Color(primaryContainer.toULong()),
        Color(onPrimaryContainer.toULong()),
        Color(inversePrimary.toULong()),
        Color(secondary.toULong()),
        Color(onSecondary.toULong()),
        Color(secondaryContainer.toULong()),
        Color(onSecondaryContainer.toULong()),
        Color(tertiary.toULong()),
        Color(onTertiary.toULong()),
        Color(tertiaryContainer.toULong()),
        Color(onTertiaryContainer.toULong()),
        Color(background.toULong()),
        Color(onBackground.toULong()),
        Color(surface.toULong()),
        Color(onSurface.toULong()),
        Color(surfaceVariant.toULong()),
        Color(onSurfaceVariant.toULong()),
        Color(surfaceTint.toULong()),
        Color(inverseSurface.toULong()),
        Color(inverseOnSurface.toULong()),
        Color(error.toULong()),
        Color(onError.toULong()),
        Color(errorContainer.toULong()),
        Color(onErrorContainer.toULong()),
        Color(outline.toULong()),
        Color(outlineVariant.toULong()),
        Color(scrim.toULong()),
    ))

    /** {@code ColorScheme.surfaceColorAtElevation(elevation)}, packed. */
    @JvmStatic
    fun g(scheme: Any, elevation: Float): Long =
        w0_2.unwrap(scheme)!!.surfaceColorAtElevation(Dp(elevation)).value.toLong()

    /**
     * {@code ColorSchemeKeyTokens.toColor()}: the colour of a scheme role named by its token, as the
     * shrinker passes the token enum: ordinal + 1, in material3 1.1's token order (Background 1 ...
     * Surface 25 ... TertiaryContainer 29).
     */
    @JvmStatic
    fun h(token: Int, composer: Any): Long {
        val s = w0_2.unwrap(ColorTokenReader.current(composer))!!
        val color = when (token) {
            1 -> s.background
            2 -> s.error
            3 -> s.errorContainer
            4 -> s.inverseOnSurface
            5 -> s.inversePrimary
            6 -> s.inverseSurface
            7 -> s.onBackground
            8 -> s.onError
            9 -> s.onErrorContainer
            10 -> s.onPrimary
            11 -> s.onPrimaryContainer
            12 -> s.onSecondary
            13 -> s.onSecondaryContainer
            14 -> s.onSurface
            15 -> s.onSurfaceVariant
            16 -> s.onTertiary
            17 -> s.onTertiaryContainer
            18 -> s.outline
            19 -> s.outlineVariant
            20 -> s.primary
            21 -> s.primaryContainer
            22 -> s.scrim
            23 -> s.secondary
            24 -> s.secondaryContainer
            25 -> s.surface
            26 -> s.surfaceTint
            27 -> s.surfaceVariant
            28 -> s.tertiary
            29 -> s.tertiaryContainer
            else -> throw IllegalArgumentException("no colour scheme token " + token)
        }
        return color.value.toLong()
    }
}
