package text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// Stands in for foundation text's KeyboardOptions as the decompiled code builds it (text.KeyboardConfig):
// of(keyboardType, imeAction, mask) is the constructor's default form, mask bit 0 = capitalization and
// bit 1 = autoCorrect left at their defaults. The real class is final, so this holds it (`real`),
// which the text field stand-in (h3_2.b) hands on.

/** A real [KeyboardOptions] under the decompiled code's name for it. */
class KeyboardConfig(@JvmField val real: KeyboardOptions) {
    override fun equals(other: Any?) = other === this || (other is KeyboardConfig && other.real == real)
    override fun hashCode() = real.hashCode()

    companion object {
        // A code that matches none of these hash codes becomes Unspecified in this stub, whereas
        // the real KeyboardType and ImeAction value classes just wrap any int.
        private val types = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal)
        private val actions = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

        /** {@code KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction)}. */
        @JvmStatic
        fun of(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int): KeyboardConfig =
            KeyboardConfig(KeyboardOptions(
                keyboardType = types.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
                imeAction = actions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified))
    }
}
