@file:JvmName("Material3Bridge")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

// The Kotlin halves of the stand-ins for material3 composables the decompiled code calls under
// obfuscated names (s1_2.b Icon, w3_2.a Scaffold, …; see the Java classes of those names): each is a
// @Composable with the real one's parameters and defaults, so the Compose plugin gives it the trailing
// (composer, changed…, default) parameters the decompiled calls pass; it calls the real composable.

/** material3 {@code Icon(imageVector, contentDescription, modifier, tint)}. */
@Composable
@JvmName("iconVector")
fun bridgedIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector, contentDescription, modifier, tint)
}

/** material3 {@code Icon(painter, contentDescription, modifier, tint)}. */
@Composable
@JvmName("iconPainter")
fun bridgedIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(painter, contentDescription, modifier, tint)
}

/** material3 {@code Icon(bitmap, contentDescription, modifier, tint)}. */
@Composable
@JvmName("iconBitmap")
fun bridgedIcon(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(bitmap, contentDescription, modifier, tint)
}

/** material3 {@code Scaffold(…)}. */
@Composable
@JvmName("scaffold")
fun bridgedScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content,
    )
}

/** material3 {@code LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap)}. */
@Suppress("DEPRECATION")
@Composable
@JvmName("linearProgressIndicator")
fun bridgedLinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap)
}

/** material3's indeterminate {@code LinearProgressIndicator(modifier, color, trackColor, strokeCap)}. */
@Composable
@JvmName("indeterminateLinearProgressIndicator")
fun bridgedIndeterminateLinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    LinearProgressIndicator(modifier, color, trackColor, strokeCap)
}

/** material3 {@code CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)}. */
@Composable
@JvmName("circularProgressIndicator")
fun bridgedCircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: androidx.compose.ui.unit.Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}

/** material3 {@code BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content)}. */
@Composable
@JvmName("bottomAppBar")
fun bridgedBottomAppBar(
    modifier: Modifier = Modifier,
    containerColor: Color = BottomAppBarDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: androidx.compose.ui.unit.Dp = BottomAppBarDefaults.ContainerElevation,
    contentPadding: PaddingValues = BottomAppBarDefaults.ContentPadding,
    windowInsets: WindowInsets = BottomAppBarDefaults.windowInsets,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content)
}

/** material3 {@code Badge(modifier, containerColor, contentColor, content)}. */
@Composable
@JvmName("badge")
fun bridgedBadge(
    modifier: Modifier = Modifier,
    containerColor: Color = BadgeDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    content: @Composable (androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
) {
    Badge(modifier, containerColor, contentColor, content)
}

/** material3 {@code AssistChipDefaults.assistChipColors(containerColor, …)}, as the code's [k0_2]. */
@Composable
@JvmName("assistChipColors")
fun bridgedAssistChipColors(
    containerColor: Color = Color.Unspecified,
    labelColor: Color = Color.Unspecified,
    leadingIconContentColor: Color = Color.Unspecified,
    trailingIconContentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledLabelColor: Color = Color.Unspecified,
    disabledLeadingIconContentColor: Color = Color.Unspecified,
    disabledTrailingIconContentColor: Color = Color.Unspecified,
): k0_2 = k0_2(
    AssistChipDefaults.assistChipColors(
        containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, disabledContainerColor,
        disabledLabelColor, disabledLeadingIconContentColor, disabledTrailingIconContentColor,
    )
)

/** material3 {@code RadioButtonDefaults.colors(selectedColor, …)}, as the code's [r3]. */
@Composable
@JvmName("radioButtonColors")
fun bridgedRadioButtonColors(
    selectedColor: Color = Color.Unspecified,
    unselectedColor: Color = Color.Unspecified,
    disabledSelectedColor: Color = Color.Unspecified,
    disabledUnselectedColor: Color = Color.Unspecified,
): r3 = r3(RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor))

/** material3 {@code NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)}. */
@Composable
@JvmName("navigationBar")
fun bridgedNavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    tonalElevation: androidx.compose.ui.unit.Dp = NavigationBarDefaults.Elevation,
    windowInsets: WindowInsets = NavigationBarDefaults.windowInsets,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
}

/** material3 {@code NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content)}. */
@Composable
@JvmName("navigationRail")
fun bridgedNavigationRail(
    modifier: Modifier = Modifier,
    containerColor: Color = NavigationRailDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    header: @Composable (androidx.compose.foundation.layout.ColumnScope.() -> Unit)? = null,
    windowInsets: WindowInsets = NavigationRailDefaults.windowInsets,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content)
}

/** material3 {@code Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)}. */
@Composable
@JvmName("surface")
fun bridgedSurface(
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    shadowElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** material3 {@code ButtonDefaults.buttonColors(containerColor, contentColor, …)}, as the code's [r_2]. */
@Composable
@JvmName("buttonColors")
fun bridgedButtonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): r_2 = r_2(ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor))

/** material3 {@code CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors)}. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("centerAlignedTopAppBar")
fun bridgedCenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
) {
    // Unlike material3's CenterAlignedTopAppBar, this bridge takes no scrollBehavior and no
    // expandedHeight. The real bar therefore always gets its defaults for them: no scroll
    // behaviour and the standard expanded height.
    CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets = windowInsets, colors = colors)
}

/** material3 {@code HorizontalDivider(modifier, thickness, color)}. */
@Composable
@JvmName("horizontalDivider")
fun bridgedHorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: androidx.compose.ui.unit.Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) {
    HorizontalDivider(modifier, thickness, color)
}
