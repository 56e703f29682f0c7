// Stands in for material3's NavigationBarItemColors under its obfuscated name (q2_2), as the navigation
// bar item's indicator arm of app.compose.ContentLambda (kind 9) reads it: a thin wrapper on the real
// colours whose field c is the indicator colour (packed, as Java sees a Color).
package androidx.compose.material3

class q2_2(@JvmField val real: NavigationBarItemColors) {
    /** The selected item's indicator colour. */
    @JvmField
    val c: Long = real.selectedIndicatorColor.value.toLong()
}
