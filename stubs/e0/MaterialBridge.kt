@file:JvmName("MaterialBridge")

package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// The Kotlin halves of the stand-ins for material (M2) composables the decompiled code calls under
// obfuscated names (h2_2 ModalBottomSheetLayout / rememberModalBottomSheetState, c5_2 Text /
// ProvideTextStyle; see the Java classes of those names): each is a @Composable with the real one's
// parameters and defaults as the code calls it, so the Compose plugin gives it the trailing
// (composer, changed…, default) parameters the decompiled calls pass; it calls the real composable.

/** {@code rememberModalBottomSheetState(Hidden)}, handed over as the code's [i2_2]. */
@Composable
@JvmName("rememberSheetState")
fun bridgedRememberSheetState(): i2_2 = i2_2.of(rememberModalBottomSheetState(ModalBottomSheetValue.Hidden))!!

/** {@code ModalBottomSheetLayout(…)} as the code calls it (no sheetGesturesEnabled). */
@Composable
@JvmName("modalBottomSheetLayout")
fun bridgedModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: i2_2 = bridgedRememberSheetState(),
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit,
) {
    // sheetGesturesEnabled is fixed at true, material's default, so callers cannot turn off
    // dragging the sheet as the real layout allows.
    ModalBottomSheetLayout(
        sheetContent, modifier, sheetState.real, true, sheetShape, sheetElevation, sheetBackgroundColor,
        sheetContentColor, scrimColor, content,
    )
}

/** material {@code Text(text, …, minLines, onTextLayout, style)}. */
@Composable
@JvmName("text")
fun bridgedText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

/** material {@code Text(text, …, maxLines, onTextLayout, style)} (the form without minLines). */
@Composable
@JvmName("textNoMinLines")
fun bridgedText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style,
    )
}

/** material {@code ProvideTextStyle(value, content)}. */
@Composable
@JvmName("provideTextStyle")
fun bridgedProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    ProvideTextStyle(value, content)
}

/** material {@code CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)}. */
@Composable
@JvmName("circularProgressIndicator")
fun bridgedCircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = androidx.compose.material.ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.StrokeCap.Square,
) {
    androidx.compose.material.CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
}
