@file:JvmName("ComponentBridge")

package com.weldanex.kipinschool.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Adapter: the Kotlin-callable faces of the app's own composables that the tree holds only as
// compiled Java (ButtonsKt, GridComponentKt), for its Kotlin screens (SheetContent.kt, Card.kt) that call them
// by their source names. Each hands the real composer on as the composer adapter the Java composables
// take; a null argument is passed as "defaulted" (its bit in defaults), so the Java body applies its
// own default. The Java classes are reached by name (callJava), so this adapter compiles while they
// are still outside the compile set.

/** Calls the public static [method] of the tree's Java class [className] (this package) with [args]. */
private fun callJava(className: String, method: String, vararg args: Any?) {
    val target = Class.forName("com.weldanex.kipinschool.ui.component." + className).methods
        .first { it.name == method && it.parameterCount == args.size }
    try {
        target.invoke(null, *args)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
}

/** ButtonsKt.PrimaryButton(modifier, onClick, enabled, content). */
@Composable
fun PrimaryButton(
    modifier: Modifier? = null,
    onClick: () -> Unit,
    enabled: Boolean? = null,
    content: @Composable () -> Unit,
) {
    val defaults = (if (modifier == null) 1 else 0) or (if (enabled == null) 4 else 0)
    callJava("ButtonsKt", "PrimaryButton", modifier, onClick, enabled ?: true, content,
        app.sync.ComposerImpl.wrap(currentComposer), 0, defaults)
}

/** ButtonsKt.SecondaryButton(modifier, onClick, enabled, content). */
@Composable
fun SecondaryButton(
    modifier: Modifier? = null,
    onClick: () -> Unit,
    enabled: Boolean? = null,
    content: @Composable () -> Unit,
) {
    val defaults = (if (modifier == null) 1 else 0) or (if (enabled == null) 4 else 0)
    callJava("ButtonsKt", "SecondaryButton", modifier, onClick, enabled ?: true, content,
        app.sync.ComposerImpl.wrap(currentComposer), 0, defaults)
}

/** GridComponentKt.ErrorItem(message, modifier, onRetry). */
@Composable
fun ErrorItem(
    message: String?,
    modifier: Modifier? = null,
    onRetry: (() -> Unit)? = null,
) {
    val defaults = (if (modifier == null) 2 else 0) or (if (onRetry == null) 4 else 0)
    callJava("GridComponentKt", "ErrorItem", message, modifier, onRetry, app.sync.ComposerImpl.wrap(currentComposer), 0, defaults)
}

/** GridComponentKt.LoadingItem(). */
@Composable
fun LoadingItem() {
    callJava("GridComponentKt", "LoadingItem", app.sync.ComposerImpl.wrap(currentComposer), 0)
}

/** GridComponentKt.VideoItemCard(modifier, video, onClick, onLongClick, onMenuClick). */
@Composable
fun VideoItemCard(
    modifier: Modifier? = null,
    video: Any,
    onClick: ((Any?) -> Unit)? = null,
    onLongClick: ((Any?) -> Unit)? = null,
    onMenuClick: ((Any?) -> Unit)? = null,
) {
    val defaults = (if (modifier == null) 1 else 0) or (if (onClick == null) 4 else 0) or
        (if (onLongClick == null) 8 else 0) or (if (onMenuClick == null) 16 else 0)
    callJava("GridComponentKt", "VideoItemCard", modifier, video, onClick, onLongClick, onMenuClick,
        app.sync.ComposerImpl.wrap(currentComposer), 0, defaults)
}

/** GridComponentKt.BookItemCard(modifier, book, onClick, onMenuClick). */
@Composable
fun BookItemCard(
    modifier: Modifier? = null,
    book: Any,
    onClick: ((Any?) -> Unit)? = null,
    onMenuClick: ((Any?) -> Unit)? = null,
) {
    val defaults = (if (modifier == null) 1 else 0) or (if (onClick == null) 4 else 0) or
        (if (onMenuClick == null) 8 else 0)
    callJava("GridComponentKt", "BookItemCard", modifier, book, onClick, onMenuClick,
        app.sync.ComposerImpl.wrap(currentComposer), 0, defaults)
}

/** TopBarKt.KSTopAppBar(title, modifier, useCustomBg, navigationIcon, actions, elevation, height, backgroundColor, contentColor). */
@Composable
fun KSTopAppBar(
    title: Any?,
    modifier: Modifier? = null,
    elevation: androidx.compose.ui.unit.Dp? = null,
) {
    // Only title, modifier and elevation can be passed here, though TopBarKt.KSTopAppBar takes
    // nine arguments. useCustomBg, navigationIcon, actions, height, backgroundColor and
    // contentColor always go as placeholders with their bits (4, 8, 16, 64, 128, 256) set, so the
    // Java body uses its own defaults for them. A null elevation also sets bit 32, so its 0f
    // placeholder is replaced the same way.
    val defaults = (if (modifier == null) 2 else 0) or 4 or 8 or 16 or (if (elevation == null) 32 else 0) or
        64 or 128 or 256
    callJava("TopBarKt", "KSTopAppBar_mch_J68", title, modifier, false, null, null, elevation?.value ?: 0f, 0f,
        0L, 0L, app.sync.ComposerImpl.wrap(currentComposer), 0, defaults)
}
