package app.ui.compose

import android.database.Cursor
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.geometry.CornerRadius
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Stands in for an R8-merged static bag as the decompiled code names it ({@code app.ui.compose.CursorUtil}):
 * members of several libraries, each handing on to the real one — Room's
 * {@code CursorUtil.getColumnIndexOrThrow}, Kotlin's {@code roundToInt}, lifecycle's
 * {@code Flow.asLiveData}, ui-geometry's {@code CornerRadius(x, y)}, coroutines' {@code withContext}, foundation's {@code clickable}, material3's {@code CardDefaults.cardColors}, {@code Button} and {@code OutlinedButton}, foundation-layout's {@code statusBarsPadding} / {@code navigationBarsPadding} and Fetch2's error from a message ({@code toError}).
 */
object CursorUtil {
    /** material-icons' cache of Icons.Filled.PauseCircleFilled (built once by its first user). */
    @JvmField var pauseCircleIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** Room {@code CursorUtil.getColumnIndexOrThrow(cursor, name)}. */
    @JvmStatic fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int =
        androidx.room.util.getColumnIndexOrThrow(cursor, name)

    /** Kotlin {@code Float.roundToInt()}. */
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()

    /** lifecycle {@code Flow.asLiveData()}, held as l_2 (the code's type for it). */
    @JvmStatic fun <T> asLiveData(flow: Flow<T>): androidx.lifecycle.l_2<T> = androidx.lifecycle.l_2.of(flow.asLiveData())

    /** lifecycle {@code Flow.asLiveData()}, held as l_2 (the code's type for it). */
    @JvmStatic fun <T> toLiveData(flow: Flow<T>): androidx.lifecycle.l_2<T> = androidx.lifecycle.l_2.of(flow.asLiveData())

    /** foundation-layout {@code Modifier.statusBarsPadding()}: the search top bar's modifier, as the other top bars with search take it. */
    @JvmStatic fun decorate(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        modifier.statusBarsPadding()

    /** foundation-layout {@code Modifier.navigationBarsPadding()}: a full-screen list's modifier, kept clear of the navigation bar. */
    @JvmStatic fun screenModifier(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        modifier.navigationBarsPadding()

    /** ui-geometry {@code CornerRadius(x, y)}. */
    @JvmStatic fun cornerRadius(x: Float, y: Float): CornerRadius = CornerRadius(x, y)

    /** Fetch2's error made from a failure message; the caller sets its cause. */
    @JvmStatic fun toError(message: String?): app.download.DownloadError = app.download.DownloadError(message, null)

    /** coroutines {@code withContext(context, block)}. */
    suspend fun <T> runWithCoroutineDispatcher(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** koin-android {@code ComponentCallbacks.getKoin()}: the started Koin, as the code's di.Injector. */
    @JvmStatic fun getKoin(owner: Any?): di.Injector = di.Injector.global()

    /** kotlinx.serialization {@code buildSerialDescriptor(serialName, kind, typeParameters, builder)}. */
    @JvmStatic fun createScope(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
        builder: (Any?) -> Any?
    ): kotlinx.serialization.descriptors.SerialDescriptor =
        descriptors.DescriptorBuilder.build(serialName, kind, typeParameters, builder)
    /** material3 {@code CardDefaults.cardColors(containerColor, contentColor)} (colours as packed longs), handed on to hf.a1_2.e0. */
    @JvmStatic fun cardColors(containerColor: Long, contentColor: Long, composer: androidx.compose.runtime.Composer, changed: Int,
        defaults: Int): androidx.compose.material3.CardColors = hf.a1_2.e0(containerColor, contentColor, composer, changed, defaults)
    /** foundation {@code Modifier.clickable(enabled, onClick)} (mask bit 0: enabled left at its default), handed on to hf.a1_2.y. */
    @JvmStatic fun clickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClick: Function0<Unit>, mask: Int):
        androidx.compose.ui.Modifier = hf.a1_2.y(modifier, enabled, onClick, mask)

    /** material3 {@code Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)}, handed on to hf.a1_2.a. */
    @JvmStatic fun clickableCard(onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
        shape: androidx.compose.ui.graphics.Shape?, colors: Any?, elevation: androidx.compose.material3.ButtonElevation?,
        border: androidx.compose.foundation.BorderStroke?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        hf.a1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
            composer, changed, defaults)

    /** material3 {@code OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)}, handed on to hf.a1_2.f. */
    @JvmStatic fun staticCard(onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
        shape: androidx.compose.ui.graphics.Shape?, colors: Any?, elevation: androidx.compose.material3.ButtonElevation?,
        border: androidx.compose.foundation.BorderStroke?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        hf.a1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
            composer, changed, defaults)
}
