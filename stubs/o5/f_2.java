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
}
