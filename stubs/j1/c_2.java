package j1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for an R8-merged bag of Compose icon getters under its obfuscated name ({@code j1.c_2}).
 * Each hands on to the real icon.
 */
public final class c_2 {
    private c_2() {
    }

    /** {@code Icons.AutoMirrored.Filled.ArrowBack}. */
    public static ImageVector F() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * viewbinding's {@code ViewBindings.findChildViewById(rootView, id)} (viewbinding is not on the
     * classpath, so written out): the first view with the id below the root's children, or null.
     */
    public static android.view.View C(int id, android.view.View rootView) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** {@code DpSize(width, height)}, packed as Compose packs it (width in the upper 32 bits). */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * coroutines' {@code MutableSharedFlow(replay, extraBufferCapacity, DROP_OLDEST)} as the magnifier
     * makes its update ticks ({@code n(1, 0, 2)}: one extra slot, no replay): an emit never suspends,
     * a tick not yet taken is replaced by the newer one.
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> n(int extraBufferCapacity, int replay, int mask) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    /** material's (M2) {@code ContentAlpha.medium}, read with the composer the caller passes. */
    public static float M(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(app.sync.ComposerImpl.unwrap(composer), changed);
    }
}
