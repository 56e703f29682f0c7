package c0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

// Stands in for foundation text's keyboard options and actions under their obfuscated names:
// a1_2.a = the KeyboardOptions constructor's default form, z0_2 = the KeyboardActions constructor's
// default form (mask bit set = parameter left at its default), y0_2 = KeyboardActionScope. They
// return the real objects.

/** {@code KeyboardOptions}. */
object a1_2 {
    /** {@code KeyboardOptions(imeAction = imeAction)}: mask bits 0-2 leave capitalization, autoCorrect and keyboardType at their defaults. */
    @JvmStatic
    fun a(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
        val ime = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done).firstOrNull { it.hashCode() == imeAction }
            ?: ImeAction.Default
        // The keyboardType and mask arguments are ignored, so these options always keep the
        // default keyboard type, unlike foundation's KeyboardOptions, which uses the keyboard type
        // it is given whenever that parameter's mask bit is clear.
        return KeyboardOptions(imeAction = ime)
    }
}

/** {@code KeyboardActions(onDone, onGo, onNext, …)}: mask bit 0 = onDone, 1 = onGo, 2 = onNext left unset. */
@Suppress("UNCHECKED_CAST")
fun z0_2(onDone: Any?, onGo: Any?, onNext: Any?, mask: Int): KeyboardActions = KeyboardActions(
    onDone = if (mask and 1 != 0) null else adapted(onDone),
    onGo = if (mask and 2 != 0) null else adapted(onGo),
    onNext = if (mask and 4 != 0) null else adapted(onNext),
)

/** The action, run with the real scope handed over as the code's y0_2, to which it casts its receiver. */
@Suppress("UNCHECKED_CAST")
private fun adapted(action: Any?): (KeyboardActionScope.() -> Unit)? {
    val block = action as Function1<Any?, Any?>? ?: return null
    return { block(this as? y0_2 ?: KeyboardScopeAdapter(this)) }
}

/** A real [KeyboardActionScope] under the decompiled code's name for it (y0_2). */
private class KeyboardScopeAdapter(real: KeyboardActionScope) : y0_2, KeyboardActionScope by real
