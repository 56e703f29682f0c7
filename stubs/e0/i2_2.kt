package e0

import androidx.compose.material.ModalBottomSheetState

// Stands in for material's (M2) ModalBottomSheetState under its obfuscated name (e0.i2_2), whose
// suspending members the code calls as b() (hide: "b() runs before the PDF opens / the value is
// cleared") and c() (show). The real class is final, so this is an adapter holding the real state,
// made by h2_2.c (rememberModalBottomSheetState) and handed back to the real layout by h2_2.a.

/** A real [ModalBottomSheetState] under the decompiled code's name for it. */
open class i2_2(@JvmField val real: ModalBottomSheetState) {
    /** {@code hide()}. */
    suspend fun b() = real.hide()

    /** {@code show()}. */
    suspend fun c() = real.show()

    // The same two calls as the Kotlin sources name them on the sheet state's other names
    // (state.LibraryStore, library.LibraryStore): prepare and resetSearch hide, sync shows.

    /** {@code hide()} (a preview clears the selection, then hides the sheet). */
    suspend fun prepare() = real.hide()

    /** {@code hide()} (the search screen's reset after its result is cleared). */
    suspend fun resetSearch() = real.hide()

    /** {@code show()} (a picked item opens the sheet). */
    suspend fun sync() = real.show()

    override fun equals(other: Any?) = other === this || (other is i2_2 && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = "i2_2(" + real + ")"

    companion object {
        /** The state as the decompiled code holds it (an adapter), or null. */
        @JvmStatic
        fun of(state: Any?): i2_2? = when (state) {
            null -> null
            is i2_2 -> state
            // made as the fullest name of it (material.LibraryStore), so the code's casts to any of
            // its names hold
            else -> material.LibraryStore(state as ModalBottomSheetState)
        }
    }
}
