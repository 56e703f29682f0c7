package i0

import androidx.compose.material3.darkColorScheme

// Stands in for material3's ColorDarkTokens under its obfuscated name (i0.f_2): the baseline dark
// colours, as packed longs, in the sorted order of their names (a Background, b Error ... s Primary,
// t PrimaryContainer ... z TertiaryContainer; read from the theme's darkColorScheme call, which hands
// them over role by role, Primary twice, as primary and surfaceTint). The tokens are internal to
// material3; they are read from darkColorScheme()'s defaults, which are those tokens.

object f_2 {
    private val dark = darkColorScheme()

    /** background */
    @JvmField val a: Long = dark.background.value.toLong()

    /** error */
    @JvmField val b: Long = dark.error.value.toLong()

    /** errorContainer */
    @JvmField val c: Long = dark.errorContainer.value.toLong()

    /** inverseOnSurface */
    @JvmField val d: Long = dark.inverseOnSurface.value.toLong()

    /** inversePrimary */
    @JvmField val e: Long = dark.inversePrimary.value.toLong()

    /** inverseSurface */
    @JvmField val f: Long = dark.inverseSurface.value.toLong()

    /** onBackground */
    @JvmField val g: Long = dark.onBackground.value.toLong()

    /** onError */
    @JvmField val h: Long = dark.onError.value.toLong()

    /** onErrorContainer */
    @JvmField val i: Long = dark.onErrorContainer.value.toLong()

    /** onPrimary */
    @JvmField val j: Long = dark.onPrimary.value.toLong()

    /** onPrimaryContainer */
    @JvmField val k: Long = dark.onPrimaryContainer.value.toLong()

    /** onSecondary */
    @JvmField val l: Long = dark.onSecondary.value.toLong()

    /** onSecondaryContainer */
    @JvmField val m: Long = dark.onSecondaryContainer.value.toLong()

    /** onSurfaceVariant */
    @JvmField val n: Long = dark.onSurfaceVariant.value.toLong()

    /** onTertiary */
    @JvmField val o: Long = dark.onTertiary.value.toLong()

    /** onTertiaryContainer */
    @JvmField val p: Long = dark.onTertiaryContainer.value.toLong()

    /** outline */
    @JvmField val q: Long = dark.outline.value.toLong()

    /** outlineVariant */
    @JvmField val r: Long = dark.outlineVariant.value.toLong()

    /** primary */
    @JvmField val s: Long = dark.primary.value.toLong()

    /** primaryContainer */
    @JvmField val t: Long = dark.primaryContainer.value.toLong()

    /** scrim */
    @JvmField val u: Long = dark.scrim.value.toLong()

    /** secondary */
    @JvmField val v: Long = dark.secondary.value.toLong()

    /** secondaryContainer */
    @JvmField val w: Long = dark.secondaryContainer.value.toLong()

    /** surfaceVariant */
    @JvmField val x: Long = dark.surfaceVariant.value.toLong()

    /** tertiary */
    @JvmField val y: Long = dark.tertiary.value.toLong()

    /** tertiaryContainer */
    @JvmField val z: Long = dark.tertiaryContainer.value.toLong()
}
