// Stands in for Compose UI's popup window under its obfuscated names (package k2), as the merged
// library arm of app.ui.ContentLambda (kind 2, the popup's effect) uses them: y_2 the real
// PopupProperties, v_2 the popup's window view (PopupLayout, internal to Compose): n its window
// manager, o its layout params, l(...) updates what it shows, e() takes it off the window manager.
package k2

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.ui.window.PopupProperties

typealias y_2 = PopupProperties

/** The popup's window: a view added to the window manager over the composition's window. */
open class v_2(context: Context) : FrameLayout(context) {
    @JvmField val n: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * No token is set here; the library's popup gives these params the owner view's application
     * window token, which a panel window needs.
     */
    @JvmField val o: WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
        gravity = Gravity.START or Gravity.TOP
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        format = PixelFormat.TRANSLUCENT
    }

    private var onDismissRequest: (() -> Unit)? = null

    /** Whether the popup's position is known yet (the content stays transparent until it is). */
    @JvmField var canCalculatePosition: Boolean = false

    /** The measured size of the popup's content, packed, once measured. */
    @JvmField var popupContentSize: Long? = null

    /** updateParameters: the dismiss callback, properties, test tag and layout direction (the code's i2.k_2). */
    fun l(onDismissRequest: (() -> Unit)?, properties: PopupProperties, testTag: String, layoutDirection: i2.k_2) {
        this.onDismissRequest = onDismissRequest
        // Only focusable reaches the flags; the library also maps the secure policy and clipping.
        o.flags = if (properties.focusable) {
            o.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        } else {
            o.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        }
        tag = testTag
        this.layoutDirection = if (layoutDirection == i2.k_2.Rtl) LAYOUT_DIRECTION_RTL else LAYOUT_DIRECTION_LTR
        if (isAttachedToWindow) {
            n.updateViewLayout(this, o)
        }
    }

    /** dismiss: the window goes. */
    fun e() {
        if (isAttachedToWindow) {
            n.removeViewImmediate(this)
        }
    }
}
