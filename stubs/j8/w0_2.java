package j8;

import androidx.compose.ui.platform.r1_2;

import com.google.android.exoplayer2.MediaItem;
import com.google.common.collect.g0;
import com.google.common.collect.k0_2;

import java.util.List;
import java.util.Map;

/**
 * Stands in for ExoPlayer's MediaItem.DrmConfiguration under its obfuscated name (j8.w0_2), made from
 * its builder ({@link r1_2}): holds the real configuration ({@link #real}); {@link #i}..{@link #p}
 * are the Bundle keys (scheme, licence Uri, request headers, multi-session, play clear content
 * without a key, force default licence Uri, forced session track types, key-set id), {@link #q} the
 * creator (the real one's).
 */
public final class w0_2 implements h_2 {
    public static final String i = h_2.key(0);
    public static final String j = h_2.key(1);
    public static final String k = h_2.key(2);
    public static final String l = h_2.key(3);
    public static final String m = h_2.key(4);
    public static final String n = h_2.key(5);
    public static final String o = h_2.key(6);
    public static final String p = h_2.key(7);
    public static final g_2 q = bundle -> new w0_2(MediaItem.DrmConfiguration.CREATOR.fromBundle(bundle));

    /**
     * ExoPlayer's DrmConfiguration exposes scheme, licence Uri, headers, flags and key-set id as
     * fields; this stub offers them only through real.
     */
    public final MediaItem.DrmConfiguration real;

    public w0_2(r1_2 builder) {
        MediaItem.DrmConfiguration.Builder real = new MediaItem.DrmConfiguration.Builder(builder.d)
                .setLicenseUri(builder.e)
                .setMultiSession(builder.a)
                .setPlayClearContentWithoutKey(builder.b)
                .setForceDefaultLicenseUri(builder.c)
                .setKeySetId(builder.h);
        if (builder.f != null) {
            real.setLicenseRequestHeaders((Map<String, String>) builder.f);
        }
        if (builder.g != null) {
            real.setForcedSessionTrackTypes((List<Integer>) builder.g);
        }
        this.real = real.build();
    }

    w0_2(MediaItem.DrmConfiguration real) {
        this.real = real;
    }
}
