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
        return KeyboardOptions(imeAction = ime)
    }
}

/** {@code KeyboardActions(onDone, onGo, onNext, …)}: mask bit 0 = onDone, 1 = onGo, 2 = onNext left unset. */
@Suppress("UNCHECKED_CAST")
fun z0_2(onDone: Any?, onGo: Any?, onNext: Any?, mask: Int): KeyboardActions = KeyboardActions(
    onDone = if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?,
    onGo = if (mask and 2 != 0) null else onGo as (KeyboardActionScope.() -> Unit)?,
    onNext = if (mask and 4 != 0) null else onNext as (KeyboardActionScope.() -> Unit)?,
)
