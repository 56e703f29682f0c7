package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

// Stands in for material3's LocalColorScheme as x0_2.a, read by the Kotlin sources as
// `x0_2.a.current` (the scheme of the composition). It is the composer adapter's handle on the real
// local (runtime.LocalHandle), so the Java sources read it as before; `current` is the real scheme
// under w0_2's role letters, as Colors for the real composables.

/** The handle on LocalColorScheme, with the Kotlin sources' [current]. */
class ColorSchemeHandle(real: CompositionLocal<*>) : runtime.LocalHandle(real) {
    /** {@code LocalColorScheme.current}. */
    val current: ColorSchemeColors
        @Composable @ReadOnlyComposable get() = ColorSchemeColors(MaterialTheme.colorScheme)
}

/** A real [ColorScheme] read by the Kotlin sources under w0_2's role letters. */
class ColorSchemeColors(@JvmField val real: ColorScheme) {
    /** onTertiary (w0_2.p). */
    fun p(): Color = real.onTertiary
}
