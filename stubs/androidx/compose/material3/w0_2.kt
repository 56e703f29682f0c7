package androidx.compose.material3

// Stands in for material3's ColorScheme under its obfuscated name (w0_2). The decompiled code calls
// its colour getters under one-letter names given in the sorted order of the roles it reads (the
// unread outlineVariant and scrim have none): a() background, b() error ... n() onSurface ...
// s() primary, t() primaryContainer ... w() surface. Read from its callers: background with
// onBackground, error with onError, primaryContainer with onPrimaryContainer, secondaryContainer with
// onSecondaryContainer, a tonal overlay only on w() (surface), primary for radio and progress. The real class is final, so this is an
// adapter holding the real scheme: the composer adapter hands the real ColorScheme read from
// LocalColorScheme over as one (registered by x0_2), and `real` goes back to real code. Colours are
// the packed longs of Color.

/** A real {@link ColorScheme} under the decompiled code's name for it. */
class w0_2(@JvmField val real: ColorScheme) : widgets.ColorScheme {
    /** error, as the button code reads it (widgets.ColorScheme). */
    override fun getError(): Long = b()

    /** onError, as the button code reads it (widgets.ColorScheme). */
    override fun getOnError(): Long = real.onError.value.toLong()

    /** background */
    fun a(): Long = real.background.value.toLong()

    /** error */
    fun b(): Long = real.error.value.toLong()

    /** errorContainer */
    fun c(): Long = real.errorContainer.value.toLong()

    /** inverseOnSurface */
    fun d(): Long = real.inverseOnSurface.value.toLong()

    /** inversePrimary */
    fun e(): Long = real.inversePrimary.value.toLong()

    /** inverseSurface */
    fun f(): Long = real.inverseSurface.value.toLong()

    /** onBackground */
    fun g(): Long = real.onBackground.value.toLong()

    /** onError */
    fun h(): Long = real.onError.value.toLong()

    /** onErrorContainer */
    fun i(): Long = real.onErrorContainer.value.toLong()

    /** onPrimary */
    fun j(): Long = real.onPrimary.value.toLong()

    /** onPrimaryContainer */
    fun k(): Long = real.onPrimaryContainer.value.toLong()

    /** onSecondary */
    fun l(): Long = real.onSecondary.value.toLong()

    /** onSecondaryContainer */
    fun m(): Long = real.onSecondaryContainer.value.toLong()

    /** onSurface */
    fun n(): Long = real.onSurface.value.toLong()

    /** onSurfaceVariant */
    fun o(): Long = real.onSurfaceVariant.value.toLong()

    /** onTertiary */
    fun p(): Long = real.onTertiary.value.toLong()

    /** onTertiaryContainer */
    fun q(): Long = real.onTertiaryContainer.value.toLong()

    /** outline */
    fun r(): Long = real.outline.value.toLong()

    /** primary */
    fun s(): Long = real.primary.value.toLong()

    /** primaryContainer */
    fun t(): Long = real.primaryContainer.value.toLong()

    /** secondary */
    fun u(): Long = real.secondary.value.toLong()

    /** secondaryContainer */
    fun v(): Long = real.secondaryContainer.value.toLong()

    /** surface */
    fun w(): Long = real.surface.value.toLong()

    /** surfaceTint */
    fun x(): Long = real.surfaceTint.value.toLong()

    /** surfaceVariant */
    fun y(): Long = real.surfaceVariant.value.toLong()

    /** tertiary */
    fun z(): Long = real.tertiary.value.toLong()

    override fun equals(other: Any?) = other === this || (other is w0_2 && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = "w0_2(" + real + ")"

    companion object {
        /** The scheme as the decompiled code holds it (an adapter), or null. */
        @JvmStatic
        fun of(scheme: Any?): w0_2? = when (scheme) {
            null -> null
            is w0_2 -> scheme
            else -> w0_2(scheme as ColorScheme)
        }

        /** The real scheme behind an adapter, or the real scheme itself. */
        @JvmStatic
        fun unwrap(scheme: Any?): ColorScheme? = if (scheme is w0_2) scheme.real else scheme as ColorScheme?
    }
}
