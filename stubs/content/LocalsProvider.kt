package content

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

// Stands in for the composition locals the decompiled top bars provide, under the invented name
// content.LocalsProvider: contentColor is material3's LocalContentColor, whose provides() takes the
// colour as the packed long the Java code holds and hands the real local a real Color.
object LocalsProvider {
    @JvmField
    val contentColor: ContentColorLocal = ContentColorLocal()
}

/** material3's {@code LocalContentColor}, provided from a packed colour. */
class ContentColorLocal internal constructor() {
    /** {@code LocalContentColor provides Color(color)}. */
    fun provides(color: Long): ProvidedValue<Color> = LocalContentColor provides Color(color.toULong())
}
