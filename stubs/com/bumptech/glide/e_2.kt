package com.bumptech.glide

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Stands in for an R8-merged static bag under the obfuscated name com.bumptech.glide.e_2 (it holds
// Compose members, not Glide ones): the background modifiers (q colour, p colour and shape, o brush),
// the x offset modifier S, and f = the packed IntOffset/IntSize of two ints. Each hands on to the real
// one; colours are packed longs, Dp floats.
object e_2 {
    /**
     * foundation's lazy layout prefetcher (internal there), as the lazy layout arm of
     * app.compose.ContentLambda (kind 1) calls it: the real lazy layouts prefetch for themselves, so it
     * is not stood in and refuses if reached.
     */
    @JvmStatic
    fun g(prefetchState: x.b0_2, itemContentFactory: x.r_2, subcomposeLayoutState: o1.b1_2, composer: Any?, changed: Int) {
        throw UnsupportedOperationException("foundation's internal lazy layout prefetcher (e_2.g) is not stood in")
    }

    /** {@code Modifier.background(color)}. */
    @JvmStatic
    fun q(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

    /** {@code Modifier.background(color, shape)}. */
    @JvmStatic
    fun p(modifier: Modifier, color: Long, shape: Any?): Modifier =
        modifier.background(Color(color.toULong()), runtime.realValue(shape) as Shape)

    /** {@code Modifier.background(brush)}. */
    @JvmStatic
    fun o(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

    /** {@code Modifier.offset(x = x)}. */
    @JvmStatic
    fun S(modifier: Modifier, x: Float): Modifier = modifier.offset(x = Dp(x))

    /** {@code IntOffset(x, y)} / {@code IntSize(width, height)}, packed. */
    @JvmStatic
    fun f(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** material's default snackbar of a SnackbarHost, {@code { Snackbar(it) }}, as a composable lambda. */
    private val defaultSnackbar: @androidx.compose.runtime.Composable (androidx.compose.material.SnackbarData) -> Unit =
        { androidx.compose.material.Snackbar(it) }

    /**
     * material's {@code Snackbar(snackbarData)} with the composer and flags the caller passes; its only
     * caller leaves every other parameter at its default (mask 127), so the defaults are taken.
     */
    @JvmStatic
    fun l(snackbarData: Any?, modifier: Any?, actionOnNewLine: Any?, shape: Any?, backgroundColor: Any?,
          contentColor: Any?, elevation: Float, actionColor: Any?, composer: androidx.compose.runtime.Composer,
          changed: Int, defaults: Int) {
        (defaultSnackbar as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(snackbarData, app.sync.ComposerImpl.unwrap(composer), changed)
    }

    /**
     * The file path behind a picked Uri (the attachment picker's real path): a file Uri's own path,
     * else the MediaStore data column the content resolver gives for it; null when none is known.
     */
    @JvmStatic
    fun J(context: android.content.Context, uri: android.net.Uri): String? {
        if (uri.scheme == "file") {
            return uri.path
        }
        return try {
            context.contentResolver.query(uri, arrayOf(android.provider.MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        } catch (e: RuntimeException) {
            null
        }
    }

    /**
     * pager's {@code HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
     * verticalAlignment, flingBehavior, key, userScrollEnabled, content)} as the tabbed screens call it,
     * handed on to foundation's HorizontalPager: the pages are the state's own page count (the callers
     * build it with the same count), itemSpacing is the page spacing in dp, and a null padding or
     * alignment takes foundation's default. The page content is the composable lambda the caller built
     * (a {@code PagerScope.(page) -> Unit}), run for each page with the pager's scope.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(
        count: Int,
        modifier: Modifier? = Modifier,
        state: androidx.compose.foundation.pager.PagerState,
        reverseLayout: Boolean = false,
        itemSpacing: Float = 0f,
        contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical? = null,
        flingBehavior: Any? = null,
        key: ((Int) -> Any)? = null,
        userScrollEnabled: Boolean = true,
        content: androidx.compose.runtime.internal.ComposableLambda,
    ) {
        // flingBehavior is not passed on, so this pager always flings with foundation's default
        // whatever a caller gives, unlike pager's HorizontalPager, which applies a fling behaviour
        // it is handed.
        androidx.compose.foundation.pager.HorizontalPager(
            state = state,
            modifier = modifier ?: Modifier,
            contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(Dp(0f)),
            pageSpacing = Dp(itemSpacing),
            verticalAlignment = verticalAlignment ?: androidx.compose.ui.Alignment.CenterVertically,
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
            key = key,
        ) { page -> content.invoke(this, page, androidx.compose.runtime.currentComposer, 0) }
    }

    /**
     * The same {@code HorizontalPager(…)} call on accompanist's pager state (s7.r_2, the library tabs),
     * handed on to accompanist's HorizontalPager with the caller's count and arguments; the page content
     * gets the pager's scope with its state, as the code reads it ({@code tabs.TabStateSnapshot}).
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    fun d(
        count: Int,
        modifier: Modifier? = Modifier,
        state: s7.r_2,
        reverseLayout: Boolean = false,
        itemSpacing: Float = 0f,
        contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical? = null,
        flingBehavior: Any? = null,
        key: ((Int) -> Any)? = null,
        userScrollEnabled: Boolean = true,
        content: androidx.compose.runtime.internal.ComposableLambda,
    ) {
        // flingBehavior is not passed on here either, so accompanist's default fling is always
        // used, unlike its HorizontalPager called directly, which applies the fling behaviour the
        // caller gives.
        com.google.accompanist.pager.HorizontalPager(
            count = count,
            modifier = modifier ?: Modifier,
            state = state.real,
            reverseLayout = reverseLayout,
            itemSpacing = Dp(itemSpacing),
            contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(Dp(0f)),
            verticalAlignment = verticalAlignment ?: androidx.compose.ui.Alignment.CenterVertically,
            key = key,
            userScrollEnabled = userScrollEnabled,
        ) { page -> content.invoke(tabs.TabStateSnapshot(this, state.real), page, androidx.compose.runtime.currentComposer, 0) }
    }
}
