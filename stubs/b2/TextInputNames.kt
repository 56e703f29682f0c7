// Stands in for Compose UI's text input values under their obfuscated names (package b2), as the
// merged library arm of app.ui.ContentLambda (kind 1, the text field cursor) reads them: s_2 an
// offset mapping (g originalToTransformed, handing on to the real OffsetMapping), g0 a text field
// value (b its packed selection: start high, end low).
package b2

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** An offset mapping: [g] maps an offset of the original text into the transformed text. */
open class s_2(@JvmField val real: OffsetMapping) {
    fun g(offset: Int): Int = real.originalToTransformed(offset)
}

/** A text field value: [b] is its packed selection (start in the high 32 bits, end in the low). */
class g0(@JvmField val real: TextFieldValue) {
    @JvmField val a: androidx.compose.ui.text.AnnotatedString = real.annotatedString
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
