// Stands in for Compose UI's typeface span under its obfuscated name (y1.m_2), as the merged library
// arm of app.compose.ComposeLambda (kind 9, span styles on a Spannable) sets it: the text it covers is
// drawn and measured with the given Typeface.
package y1

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class m_2(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
