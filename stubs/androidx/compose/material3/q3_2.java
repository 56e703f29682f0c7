package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for material3's progress indicators under their obfuscated name ({@code q3_2}). The
 * shrinker reordered their parameters by type: {@code d(progress, strokeCap, changed, default, color,
 * trackColor, composer, modifier)} is {@code LinearProgressIndicator(progress, modifier, color,
 * trackColor, strokeCap)} and {@code b(strokeWidth, strokeCap, changed, default, color, trackColor,
 * composer, modifier)} is {@code CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap)} (read from the default masks: 24 leaves trackColor and strokeCap out, 27 all but
 * strokeWidth). Each goes, in the real order, to a {@code Material3Bridge} composable that calls the
 * real one.
 */
public final class q3_2 {
    private q3_2() {
    }

    /** {@code LinearProgressIndicator(progress, …)}. */
    public static void d(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        Material3Bridge.linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed,
                defaults);
    }

    /**
     * The indeterminate {@code LinearProgressIndicator(modifier, color, trackColor, strokeCap)}, in its
     * own order (the attachment picker's upload indicator).
     */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Material3Bridge.indeterminateLinearProgressIndicator(modifier, color, trackColor, strokeCap,
                app.sync.ComposerImpl.unwrap(composer), changed,
                defaults);
    }

    /** {@code CircularProgressIndicator(…)}. */
    public static void b(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        Material3Bridge.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
