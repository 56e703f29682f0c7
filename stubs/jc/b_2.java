package jc;

import android.view.View;

import navigation.NavigationController;

/**
 * Stands in for a merged static bag under its obfuscated name (jc.b_2); members of several
 * libraries live here, each added by whoever needs it. Navigation: G(view) is
 * Navigation.findNavController(view), in the app.ui.config.NavController adapter.
 */
public final class b_2 {
    private b_2() {
    }

    public static NavigationController G(View view) {
        return new NavigationController(androidx.navigation.Navigation.findNavController(view));
    }

    /**
     * material3's {@code NavigationBarItemDefaults.colors(selectedIconColor, indicatorColor)} (the mask has
     * the real function's default bits), as the code's adapter.
     */
    public static androidx.compose.material3.g2_2 w(long selectedIconColor, long indicatorColor,
            androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.material3.ColorsBridge.navigationBarItemColors(selectedIconColor, indicatorColor, mask,
                composer, 0);
    }

    /** {@code Icons.Filled.Close} (the bottom sheets' close button). */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * compose-material's {@code Surface(modifier, shape, color, contentColor, border, elevation, content)}
     * with the caller's flags and default mask, through {@link surfaces.SurfaceBridge}.
     */
    @SuppressWarnings("rawtypes")
    public static void h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, androidx.compose.foundation.BorderStroke border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        surfaces.SurfaceBridge.surface(modifier, shape, color, contentColor, border, elevation, content,
                app.sync.ComposerImpl.unwrap(composer), changed, mask);
    }

    /**
     * A choice's letter from its index (0 is "A"), as the question's options hand it on (written from its
     * caller, app.settings.AnswerActionRunnable: logged "Answering A" and handed to the answer wrapper that
     * makes a SingleChoiceResponse of it).
     */
    public static String i0(int index) {
        return String.valueOf((char) ('A' + index));
    }

    /** Kotlin's coroutine boxing of a long (boxLong; the timers' LiveData values). */
    public static Long I(long value) {
        return Long.valueOf(value);
    }

    /**
     * foundation's {@code LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding,
     * reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled,
     * content)} with the caller's default mask (see {@link StaggeredGridBridge}); the content is the
     * {@code LazyStaggeredGridScope} block.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The caller's changed bits are dropped and 0 goes on in their place, so no argument is
        // marked as unchanged for the grid's composition.
        StaggeredGridBridge.lazyVerticalStaggeredGrid(
                (androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells) columns, modifier,
                (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout, verticalItemSpacing,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, mask,
                (kotlin.jvm.functions.Function1) content, app.sync.ComposerImpl.unwrap(composer), 0, 0);
    }

    /** jsoup's {@code NodeTraversor.traverse(visitor, root)}, on the root's real node. */
    public static void q0(org.jsoup.select.NodeVisitor visitor, nn.p_2 root) {
        org.jsoup.select.NodeTraversor.traverse(visitor, root.real());
    }

    /*
     * Play services' safe-parcel writer (the library is not served), as app.auth.LongPairParcel
     * writes itself; ma.r_2 reads the same layout: an object is its header id, the size of its
     * fields, then each field as its id and value.
     */

    /** beginObjectHeader: writes the header id and a size to fill in; answers where the fields start. */
    public static int D0(android.os.Parcel parcel, int headerId) {
        parcel.writeInt(headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** writeLong(parcel, fieldId, value). */
    public static void w0(android.os.Parcel parcel, int fieldId, long value) {
        // Unlike Play services' SafeParcelWriter, which packs the field id and the value's byte
        // size into one header int, this writes the field id as a whole int with no size.
        parcel.writeInt(fieldId);
        parcel.writeLong(value);
    }

    /** finishObjectHeader: fills in the size of the fields written since {@link #D0}. */
    public static void E0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * foundation's lazy staggered grid {@code ScrollPositionUpdater(itemProvider, state)}, as its restart calls
     * it (app.compose.ComposeRenderer case 7, a library internal): the real grid keeps its own scroll
     * position, so this is never reached and does nothing.
     */
    public static void i(x.s_2 itemProvider, y.g0 state, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * foundation's Android {@code ContextMenuArea(manager, content)} for a text field, as its restart calls it
     * (app.compose.ComposeRenderer case 9, a library internal the real text fields never reach): on Android it
     * only composes the content.
     */
    public static void d(d0.x_2 manager, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
