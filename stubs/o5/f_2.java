package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stands in for a merged static bag under its obfuscated name (o5.f_2); members from several
 * libraries are added here as their callers need them. D is kotlinx.serialization's
 * throwMissingFieldException(seen, goldenMask, descriptor).
 */
public final class f_2 {
    private f_2() {
    }

    public static void D(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * material3's {@code TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor,
     * titleContentColor, actionIconContentColor)} (the mask has the real function's default bits, bit 1
     * the scrolled container colour, which the callers never give), as the code's adapter.
     */
    public static androidx.compose.material3.r5_2 w(long containerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.material3.ColorsBridge.topAppBarColors(containerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, mask, composer, 0);
    }

    /**
     * material-icons' {@code Icons.Filled.Close}: the icon a school app top bar's badged button shows
     * while its derived flag holds ({@code kc.k0_2.q0()} otherwise).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** An HTML text {@code HtmlText(text, modifier, color, fontSize, …)} (see HtmlTextBridge). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HtmlTextBridge.htmlText(text, modifier, color, fontSize, extra, composer, changed, defaults);
    }

    /** ExoPlayer's Assertions.checkArgument: throws IllegalArgumentException when the condition is false. */
    public static void e(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
