package androidx.compose.material3

import androidx.compose.ui.graphics.Color

// Stands in for material3's TopAppBarColors under its obfuscated name (r5_2), which the code builds
// from five packed colours (container, scrolled container, navigation icon, title, action icons) and
// hands to the top bar (k_2.c). The real class is final, so this holds the real colours in `real`.

/** A real [TopAppBarColors] under the decompiled code's name for it. */
@OptIn(ExperimentalMaterial3Api::class)
class r5_2(
    containerColor: Long,
    scrolledContainerColor: Long,
    navigationIconContentColor: Long,
    titleContentColor: Long,
    actionIconContentColor: Long,
) {
    @JvmField
    val real = TopAppBarColors(
        Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()),
        Color(navigationIconContentColor.toULong()), Color(titleContentColor.toULong()),
        Color(actionIconContentColor.toULong()),
    )

    override fun equals(other: Any?) = other === this || (other is r5_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
