/*
 * Renders HTML in a platform TextView hosted through AndroidView. The factory makes a bare
 * TextView once, and each run of update sets the text, colour, size, typeface, gravity and a new
 * link movement method. The HTML is parsed with FROM_HTML_MODE_COMPACT. Weights of SemiBold and
 * above become Typeface.DEFAULT_BOLD and all others Typeface.DEFAULT, so Medium stays regular.
 */
package com.weldanex.kipinschool.ui.component.htmltext

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat

/**
 * Shows an HTML string (the terms and privacy texts of the sign-in screens) in a TextView, styled
 * from the given TextStyle: its size, colour (the current content colour when unspecified), weight
 * and alignment. A tapped link goes to onLinkClick, which consumes it.
 */
@Composable
fun HtmlText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = TextStyle.Default,
    onLinkClick: (String) -> Unit = {},
) {
    val contentColor = LocalContentColor.current
    // A style colour wins whenever it is specified; otherwise the content colour read above is
    // used.
    val color = if (style.color != Color.Unspecified) style.color else contentColor
    AndroidView(
        modifier = modifier,
        factory = { context -> TextView(context) },
        update = { view ->
            view.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
            view.setTextColor(color.toArgb())
            if (style.fontSize.isSpecified) {
                // Only the number is taken, always in sp. An unspecified size leaves the
                // TextView's own default.
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.value)
            }
            val weight = style.fontWeight
            view.typeface = if (weight != null && weight >= FontWeight.SemiBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            view.gravity = when (style.textAlign) {
                // Center maps to horizontal centring. Left, Justify, Start and an unset alignment
                // all fall to START.
                TextAlign.Center -> Gravity.CENTER_HORIZONTAL
                TextAlign.End, TextAlign.Right -> Gravity.END
                else -> Gravity.START
            }
            view.movementMethod = DefaultLinkMovementMethod { url ->
                onLinkClick(url)
                true
            }
        },
    )
}
