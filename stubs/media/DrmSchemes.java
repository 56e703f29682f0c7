package media;

import com.google.android.exoplayer2.C;

import java.util.UUID;

/**
 * Stands in for ExoPlayer's DRM scheme ids under the name {@code media.DrmSchemes}: the real values of {@code C}.
 */
public final class DrmSchemes {
    private DrmSchemes() {
    }

    public static final UUID PLAYREADY_UUID = C.PLAYREADY_UUID;
    public static final UUID CLEARKEY_UUID = C.CLEARKEY_UUID;
}
