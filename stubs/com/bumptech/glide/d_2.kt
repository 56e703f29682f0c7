package com.bumptech.glide

import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.google.accompanist.flowlayout.FlowCrossAxisAlignment
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode

// Stands in for an R8-merged static bag under the obfuscated name com.bumptech.glide.d_2 (Compose
// members, not Glide ones): d is accompanist's FlowRow, a @Composable with its parameters and
// defaults (spacings as the Dp floats Java passes), so the plugin gives it the (composer, changed,
// default) tail the decompiled call passes; it calls the real FlowRow.
object d_2 {
    /** AppCompat's {@code AppCompatResources.getDrawable(context, resId)} (the new page dialog's pattern icons). */
    @JvmStatic
    fun B(context: android.content.Context, resId: Int): android.graphics.drawable.Drawable? =
        androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId)

    /** Cache of the lazily built "Filled.List" icon (material-icons' {@code Icons.Filled.List}), as the library tabs keep it. */
    @JvmField
    var t: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** ui-text's {@code resolveDefaults(style, direction)} on the code's TextStyle holder ({@code v1.b0_2}). */
    @JvmStatic
    fun V(style: v1.b0_2, direction: Any): v1.b0_2 = v1.b0_2(
        androidx.compose.ui.text.resolveDefaults(style.real, runtime.realValue(direction) as androidx.compose.ui.unit.LayoutDirection)
    )

    /** accompanist {@code FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content)}. */
    @Suppress("DEPRECATION")
    @Composable
    @JvmStatic
    fun d(
        modifier: Modifier = Modifier,
        mainAxisSize: SizeMode = SizeMode.Wrap,
        mainAxisAlignment: MainAxisAlignment = MainAxisAlignment.Start,
        mainAxisSpacing: Float = 0f,
        crossAxisAlignment: FlowCrossAxisAlignment = FlowCrossAxisAlignment.Start,
        crossAxisSpacing: Float = 0f,
        lastLineMainAxisAlignment: MainAxisAlignment = mainAxisAlignment,
        content: @Composable () -> Unit,
    ) {
        FlowRow(
            modifier, mainAxisSize, mainAxisAlignment, Dp(mainAxisSpacing), crossAxisAlignment, Dp(crossAxisSpacing),
            lastLineMainAxisAlignment, content,
        )
    }

    /** foundation's {@code rememberScrollState()} (material3's menu content, app.compose.ComposeRenderer case 16), through [ScrollBridge]. */
    @JvmStatic
    fun U(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState =
        ScrollBridge.rememberScrollState(composer)

    /**
     * foundation's {@code Modifier.verticalScroll(state, enabled)}; mask bit 2 leaves enabled at its default
     * (true), and the fling behaviour and direction take theirs.
     */
    @JvmStatic
    fun b0(modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean, mask: Int): Modifier =
        modifier.verticalScroll(state, if (mask and 2 != 0) true else enabled)

    /** Guava's {@code Strings.lenientFormat(template, args)} (merged into the same bag), as the int-range check builds its message. */
    @JvmStatic
    fun K(template: String?, vararg args: Any?): String = com.google.common.base.Strings.lenientFormat(template, *args)

    /** Whether a Coil size is the original size (neither side set). */
    @JvmStatic
    fun H(size: v5.e_2.Size): Boolean = size.a == null && size.b == null

    /** The monitor screen body: the project's own [app.monitor.MonitorList] under the merged bag's name. */
    @Composable
    @JvmStatic
    fun i(
        message: app.dallanex.UiMessage,
        keyword: String?,
        onDisconnect: (Any?) -> Unit,
        onSearch: (Any?) -> Unit,
        modifier: Modifier = Modifier,
        onBack: () -> Unit,
    ) = app.monitor.MonitorList(message, keyword, onDisconnect, onSearch, modifier, onBack)
}
