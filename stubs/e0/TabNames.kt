// Stands in for material3's TabPosition under its obfuscated name (e0.k4_2), holding the real one: a its
// left edge and b its width, in dp, which the tab indicator's offset and width animate to.
package e0

import androidx.compose.material3.TabPosition

class k4_2(@JvmField val real: TabPosition) {
    @JvmField val a: Float = real.left.value
    @JvmField val b: Float = real.width.value
}
