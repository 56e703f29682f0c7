// Stands in for foundation's magnifier internals under their obfuscated names (package r), as the
// merged library arm of app.compose.OnlineScreenLambda (its first constructor, case 0) uses them:
// p2_2 the platform magnifier factory, e2_2 the magnifier style, b2_2 the calculation of the source
// centre in root, y1_2 the effect that shows the platform magnifier. The platform magnifier is
// android.widget.Magnifier (API 28 and up); below that nothing is shown.
package r

import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** The platform magnifier factory: [a] tells whether the zoom of a shown magnifier can change. */
open class p2_2(private val canUpdateZoom: Boolean) {
    fun a(): Boolean = canUpdateZoom

    companion object {
        /** The factory of this platform: zoom updates need API 29. */
        @JvmField val b = p2_2(Build.VERSION.SDK_INT >= 29)
    }
}

/** The magnifier style: its size (packed DpSize), corner radius and elevation (Dp as float). */
class e2_2(
    @JvmField val a: Long,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val e: Boolean,
) {
    override fun equals(other: Any?) =
        other is e2_2 && other.a == a && other.b == b && other.c == c && other.e == e

    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + e.hashCode()

    companion object {
        /** The default style: unspecified size, no corner radius or elevation, clipping on. */
        @JvmField val d = e2_2(a1.c_2.d, Float.NaN, Float.NaN, true)
    }
}

/**
 * derivedStateOf block, kind 0: the source centre in root, the anchor's position in root plus the
 * source centre the caller's lambda gives for the density; unspecified while either is.
 */
class b2_2(
    private val density: Density,
    private val sourceCenter: State<*>,
    private val anchorPosition: MutableState<*>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val center = (sourceCenter.value as (Density) -> Any?).invoke(density) as a1.c_2
        val anchor = anchorPosition.value as a1.c_2
        if (!a1.c_2.specified(center.a) || !a1.c_2.specified(anchor.a)) {
            return a1.c_2(a1.c_2.d)
        }
        return a1.c_2(a1.c_2.of(anchor.real + center.real))
    }
}

/**
 * The magnifier effect (LaunchedEffect block): while it runs, a platform magnifier over [view] is
 * shown at the source centre each time the position is specified and a frame is drawn ([updates]
 * ticks), and dismissed when it is not; the magnifier goes when the effect is cancelled.
 */
class y1_2(
    private val factory: p2_2,
    private val style: e2_2,
    private val view: View,
    private val density: Density,
    private val zoom: Float,
    private val updates: MutableSharedFlow<Any?>,
    private val onSizeChanged: State<*>,
    private val isSpecified: State<*>,
    private val sourceCenterInRoot: State<*>,
    private val magnifierCenter: State<*>,
    private val anchorPosition: MutableState<*>,
    private val zoomState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (Build.VERSION.SDK_INT < 28) {
            return
        }
        // The magnifier is built from the view alone, so the style, density and zoom passed in are
        // not applied, and the magnifier centre keeps the platform default. Foundation instead
        // builds it from the style through the factory, and each update also passes the magnifier
        // centre and zoom.
        val magnifier = android.widget.Magnifier(view)
        try {
            updates.collect {
                val center = sourceCenterInRoot.value as a1.c_2
                if (isSpecified.value == true && a1.c_2.specified(center.a)) {
                    magnifier.show(a1.c_2.x(center.a), a1.c_2.y(center.a))
                } else {
                    magnifier.dismiss()
                }
            }
        } finally {
            magnifier.dismiss()
        }
    }
}
