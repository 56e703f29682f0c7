package j8;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.offline.StreamKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for ExoPlayer's MediaItem.LocalConfiguration under its obfuscated name (j8.z0_2): the Uri,
 * MIME type, DRM ({@link w0_2}) and ads ({@link r0_2}) configurations, stream keys
 * ({@link l9.a_2}), custom cache key, subtitle configurations ({@link d1_2}) and tag of a media item;
 * {@link #i}..{@link #o} are the Bundle keys, {@link #p} the creator (the real one's).
 */
public final class z0_2 implements h_2 {
    public static final String i = h_2.key(0);
    public static final String j = h_2.key(1);
    public static final String k = h_2.key(2);
    public static final String l = h_2.key(3);
    public static final String m = h_2.key(4);
    public static final String n = h_2.key(5);
    public static final String o = h_2.key(6);
    public static final g_2 p = bundle -> {
        MediaItem.LocalConfiguration real = MediaItem.LocalConfiguration.CREATOR.fromBundle(bundle);
        List<l9.a_2> streamKeys = new ArrayList<>();
        for (StreamKey key : real.streamKeys) {
            streamKeys.add(new l9.a_2(key.periodIndex, key.groupIndex, key.streamIndex));
        }
        List<d1_2> subtitles = new ArrayList<>();
        for (MediaItem.SubtitleConfiguration subtitle : real.subtitleConfigurations) {
            subtitles.add(new d1_2(subtitle));
        }
        return new z0_2(real.uri, real.mimeType,
                real.drmConfiguration == null ? null : new w0_2(real.drmConfiguration),
                real.adsConfiguration == null ? null : new r0_2(real.adsConfiguration),
                streamKeys, real.customCacheKey, subtitles, real.tag);
    };

    /**
     * Unlike ExoPlayer's LocalConfiguration, stream keys are held as l9.a_2 and subtitles as d1_2,
     * not as StreamKey and SubtitleConfiguration, and no real configuration is kept.
     */
    public final Uri uri;
    public final String mimeType;
    public final w0_2 drmConfiguration;
    public final r0_2 adsConfiguration;
    public final List<l9.a_2> streamKeys;
    public final String customCacheKey;
    public final List<d1_2> subtitleConfigurations;
    public final Object tag;

    public z0_2(Uri uri, String mimeType, w0_2 drmConfiguration, r0_2 adsConfiguration,
            List streamKeys, String customCacheKey, List subtitleConfigurations, Object tag) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = Collections.unmodifiableList(new ArrayList<l9.a_2>(streamKeys));
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = Collections.unmodifiableList(new ArrayList<d1_2>(subtitleConfigurations));
        this.tag = tag;
    }
}
