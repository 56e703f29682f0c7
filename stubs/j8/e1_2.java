package j8;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.offline.StreamKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ExoPlayer's MediaItem under its obfuscated name (j8.e1_2): made from its media id and
 * parts (clipping {@link v0_2}, local configuration {@link z0_2}, live configuration {@link y0_2},
 * metadata {@link g1_2}, request metadata {@link a1_2}), it holds the real media item built from them
 * ({@link #real}); {@link #h}..{@link #m} are the Bundle keys (media id, live configuration,
 * metadata, clipping, request metadata, local configuration).
 */
public final class e1_2 implements h_2 {
    public static final String h = h_2.key(0);
    public static final String i = h_2.key(1);
    public static final String j = h_2.key(2);
    public static final String k = h_2.key(3);
    public static final String l = h_2.key(4);
    public static final String m = h_2.key(5);

    public final MediaItem real;

    public e1_2(String mediaId, v0_2 clipping, z0_2 local, y0_2 live, g1_2 metadata,
            a1_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (local != null) {
            List<StreamKey> streamKeys = new ArrayList<>();
            for (l9.a_2 key : local.streamKeys) {
                streamKeys.add(key.real);
            }
            List<MediaItem.SubtitleConfiguration> subtitles = new ArrayList<>();
            for (d1_2 subtitle : local.subtitleConfigurations) {
                subtitles.add(subtitle.real);
            }
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setDrmConfiguration(local.drmConfiguration == null ? null : local.drmConfiguration.real)
                    .setAdsConfiguration(local.adsConfiguration == null ? null : local.adsConfiguration.real)
                    .setStreamKeys(streamKeys)
                    .setCustomCacheKey(local.customCacheKey)
                    .setSubtitleConfigurations(subtitles)
                    .setTag(local.tag);
        }
        this.real = builder.build();
    }
}
