package text

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions as RealKeyboardActions

// Stands in for foundation text's KeyboardActions as the decompiled code builds it (text.KeyboardActions):
// (onDone, onGo, onSearch, mask) is the constructor's default form, with the real constructor's mask
// bits (0 = onDone, 1 = onGo, 4 = onSearch left unset). The real class is final, so this holds it
// (`real`), which the text field stand-in (h3_2.b) hands on; each action runs with the real scope.

/** A real [RealKeyboardActions] under the decompiled code's name for it. */
class KeyboardActions(@JvmField val real: RealKeyboardActions) {
    constructor(onDone: Any?, onGo: Any?, onSearch: Any?, mask: Int) : this(RealKeyboardActions(
        onDone = if (mask and 1 != 0) null else action(onDone),
        onGo = if (mask and 2 != 0) null else action(onGo),
        onSearch = if (mask and 16 != 0) null else action(onSearch),
    ))

    override fun equals(other: Any?) = other === this || (other is KeyboardActions && other.real == real)
    override fun hashCode() = real.hashCode()
}

@Suppress("UNCHECKED_CAST")
private fun action(block: Any?): (KeyboardActionScope.() -> Unit)? {
    val function = block as Function1<Any?, Any?>? ?: return null
    return { function(this) }
}
