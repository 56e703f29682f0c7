package app.ui.compose;

import androidx.fragment.app.Fragment;

import navigation.NavigationController;

/**
 * Stands in for a merged static bag the code names app.ui.compose.NavFragmentUtils. Navigation
 * members: findNavController / getNavController / navController are NavHostFragment's
 * findNavController, handed back in the app.ui.config.NavController adapter.
 */
public final class NavFragmentUtils {
    private NavFragmentUtils() {
    }

    /** Kotlin's {@code Intrinsics.checkNotNull(value)} (the auth callbacks' null checks). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** {@code Icons.Filled.Cancel}, the download card's cancel button icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCancelIcon() {
        return androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** {@code Icons.Filled.Cancel} (the same icon under the other name its callers use). */
    public static androidx.compose.ui.graphics.vector.ImageVector cancelIcon() {
        return getCancelIcon();
    }

    /** {@code Icons.Filled.MoreVert}, the item cards' menu button icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** {@code Icons.Filled.MoreVert} (the same menu icon under the other name its callers use). */
    public static androidx.compose.ui.graphics.vector.ImageVector emptyIcon() {
        return getIcon();
    }

    public static NavigationController findNavController(Fragment fragment) {
        return NavigationController.of(fragment);
    }

    public static NavigationController getNavController(Fragment fragment) {
        return NavigationController.of(fragment);
    }

    public static NavigationController navController(Fragment fragment) {
        return NavigationController.of(fragment);
    }

    /**
     * Glide's ImageHeaderParserUtils orientation loop: each parser is asked in list order and the
     * first known orientation (not -1) wins; -1 when none knows it.
     */
    public static int readOrientation(java.util.List parsers, OrientationReader reader) throws java.io.IOException {
        for (Object parser : parsers) {
            int orientation = reader.getOrientation((parsing.HeaderParser) parser);
            if (orientation != com.bumptech.glide.load.ImageHeaderParser.UNKNOWN_ORIENTATION) {
                return orientation;
            }
        }
        return com.bumptech.glide.load.ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    /** Glide's ImageHeaderParserUtils.OrientationReader: asks one parser for the orientation. */
    public interface OrientationReader {
        int getOrientation(parsing.HeaderParser parser) throws java.io.IOException;
    }

    /** The null check on a value the shrinker knows is present. */
    public static void checkPresent(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /**
     * Compose's {@code AndroidView(factory, modifier, update)} as the merged bag's HTML view calls it
     * (update block first); it hands on to the Kotlin bridge {@link AndroidViewBridge}.
     */
    public static void renderView(kotlin.jvm.functions.Function1 update, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 factory, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidViewBridge.renderAndroidView(update, modifier, factory, composer, changed, defaults);
    }

    /** The text button {@code ActionButton(text, modifier, backgroundColor, textColor, onClick)} (see ActionButtonBridge). */
    public static void ActionButton(String text, androidx.compose.ui.Modifier modifier, long backgroundColor,
            long textColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ActionButtonBridge.actionButton(text, modifier, backgroundColor, textColor, onClick, composer, changed, defaults);
    }

    /** The label text {@code textLabel(modifier, color, fontSize, text)} (see TextLabelBridge). */
    public static void textLabel(androidx.compose.ui.Modifier modifier, long color, long fontSize, String text,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextLabelBridge.textLabel(modifier, color, fontSize, text, composer, changed, defaults);
    }
}
