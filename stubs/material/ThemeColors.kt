package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.x0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

// Stands in for the theme's colour accessor under the invented name material.ThemeColors, as the
// palette preview reads it: colors(composer) is MaterialTheme.colorScheme (the real scheme read from
// LocalColorScheme), and each role is read under the name the preview gives it, as a packed colour;
// a "variant" is the role's container (primaryVariant = primaryContainer, …).
class ThemeColors(@JvmField val real: ColorScheme) {
    fun primary(): Long = real.primary.value.toLong()
    fun onPrimary(): Long = real.onPrimary.value.toLong()
    /**
     * M3's ColorScheme has no primaryVariant, so this name reads primaryContainer. M2's
     * Colors.primaryVariant is never read by this class.
     */
    fun primaryVariant(): Long = real.primaryContainer.value.toLong()
    fun onPrimaryVariant(): Long = real.onPrimaryContainer.value.toLong()
    fun secondary(): Long = real.secondary.value.toLong()
    fun onSecondary(): Long = real.onSecondary.value.toLong()
    fun secondaryVariant(): Long = real.secondaryContainer.value.toLong()
    fun onSecondaryVariant(): Long = real.onSecondaryContainer.value.toLong()
    fun tertiary(): Long = real.tertiary.value.toLong()
    fun onTertiary(): Long = real.onTertiary.value.toLong()
    fun tertiaryVariant(): Long = real.tertiaryContainer.value.toLong()
    fun onTertiaryVariant(): Long = real.onTertiaryContainer.value.toLong()
    fun error(): Long = real.error.value.toLong()
    fun onError(): Long = real.onError.value.toLong()
    fun errorVariant(): Long = real.errorContainer.value.toLong()
    fun onErrorVariant(): Long = real.onErrorContainer.value.toLong()
    fun background(): Long = real.background.value.toLong()
    fun onBackground(): Long = real.onBackground.value.toLong()
    fun surface(): Long = real.surface.value.toLong()
    fun onSurface(): Long = real.onSurface.value.toLong()
    fun surfaceVariant(): Long = real.surfaceVariant.value.toLong()
    fun onSurfaceVariant(): Long = real.onSurfaceVariant.value.toLong()
    fun surfaceDim(): Long = real.surfaceDim.value.toLong()
    fun outline(): Long = real.outline.value.toLong()

    companion object {
        /** {@code MaterialTheme.colorScheme}. */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun colors(composer: Composer): ThemeColors =
            ThemeColors(composer.consume(runtime.LocalHandle.unwrap(x0_2.a)) as ColorScheme)
    }
}
