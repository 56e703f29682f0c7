package androidx.compose.ui.platform;

import android.net.Uri;

import com.google.common.collect.g0;
import com.google.common.collect.k0_2;

import java.util.UUID;

/**
 * Stands in for ExoPlayer's MediaItem.DrmConfiguration.Builder under the obfuscated name the code
 * gives it (androidx.compose.ui.platform.r1_2; it is no Compose class): the scheme ({@link #d}),
 * licence Uri ({@link #e}), licence request headers ({@link #f}), multi-session ({@link #a}), play
 * clear content without a key ({@link #b}), force the default licence Uri ({@link #c}), the track
 * types with sessions for clear content ({@link #g}) and the key-set id ({@link #h}); read by
 * {@link j8.w0_2}.
 */
public final class r1_2 {
    public final UUID d;
    public Uri e;
    public k0_2 f;
    public boolean a;
    public boolean b;
    public boolean c;
    public g0 g;
    public byte[] h;

    /**
     * f and g start null, unlike ExoPlayer's builder, which starts both empty.
     */
    public r1_2(UUID scheme) {
        this.d = scheme;
    }
}
