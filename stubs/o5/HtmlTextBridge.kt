@file:JvmName("HtmlTextBridge")

package o5

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat

// The Kotlin half of o5.f_2.b, an HTML text composable as the attempt screen calls it (the question's
// HTML, with its img sources pointed at the downloaded files, and each option's text): text, modifier,
// colour and font size (left at their defaults there), a last argument the screen leaves null. The
// HTML goes to a TextView through HtmlCompat; img sources that are local files are drawn from those
// files. The plugin gives it the (composer, changed, default) tail the decompiled call passes.

/** {@code HtmlText(text, modifier, color, fontSize)}. */
@Composable
@JvmName("htmlText")
fun htmlText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    @Suppress("UNUSED_PARAMETER") extra: Any? = null,
) {
    val contentColor = LocalContentColor.current
    val textColor = if (color != Color.Unspecified) color else contentColor
    AndroidView(
        modifier = modifier,
        factory = { context -> TextView(context) },
        update = { view ->
            view.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT, { source -> fileImage(view, source) }, null)
            view.setTextColor(textColor.toArgb())
            if (fontSize.isSpecified) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.value)
            }
        },
    )
}

/** The drawable of an img source that is a local file, or none. */
private fun fileImage(view: TextView, source: String?): Drawable? {
    val uri = source?.let { Uri.parse(it) } ?: return null
    if (uri.scheme != "file") return null
    val bitmap = uri.path?.let { BitmapFactory.decodeFile(it) } ?: return null
    return BitmapDrawable(view.resources, bitmap).apply { setBounds(0, 0, intrinsicWidth, intrinsicHeight) }
}
