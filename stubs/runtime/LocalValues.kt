@file:JvmName("LocalValues")

package runtime

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// The values of the composition locals the decompiled code reads through the composer adapter's
// k(local) / consume(handle), made the types it casts them to: a Density becomes a DensityAdapter
// (i2.c_2), a ViewConfiguration a ViewConfigurationAdapter (m2_2), a LayoutDirection the i2.k_2 enum.
// realValue turns them back where they go into real code (the node setters). Other value types are
// handed over as they are; adapt() can be given more with register().

private val extra = java.util.concurrent.CopyOnWriteArrayList<Pair<Class<*>, (Any) -> Any>>()

/** Adds an adapter for local values of one real type (checked after the built-in ones). */
fun register(realType: Class<*>, adapter: (Any) -> Any) {
    extra += realType to adapter
}

/** The value of a local as the decompiled code casts it. */
fun adapt(value: Any?): Any? = when (value) {
    null -> null
    is i2.c_2, is androidx.compose.ui.platform.m2_2, is i2.k_2 -> value
    is Density -> DensityAdapter(value)
    is ViewConfiguration -> ViewConfigurationAdapter(value)
    is LayoutDirection -> i2.k_2.of(value)
    is androidx.compose.ui.text.font.FontFamily.Resolver -> if (value is a2.r_2) value else a2.FontResolverAdapter(value)
    else -> extra.firstOrNull { it.first.isInstance(value) }?.second?.invoke(value) ?: value
}

/** A value the decompiled code hands to real code, made real again. */
fun realValue(value: Any?): Any? = when (value) {
    is i2.k_2 -> value.toReal()
    is DensityAdapter -> value.real
    is ViewConfigurationAdapter -> value.real
    is a2.FontResolverAdapter -> value.real
    else -> value
}

/** A real {@code Density} under the decompiled code's name for it ({@code i2.c_2}). */
class DensityAdapter(@JvmField val real: Density) : Density by real, i2.c_2 {
    override fun equals(other: Any?) = other === this || (other is DensityAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
}

/** A real {@code ViewConfiguration} under the decompiled code's name for it ({@code m2_2}). */
class ViewConfigurationAdapter(@JvmField val real: ViewConfiguration) : ViewConfiguration by real,
    androidx.compose.ui.platform.m2_2 {
    override fun equals(other: Any?) = other === this || (other is ViewConfigurationAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
}
