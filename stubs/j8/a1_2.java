package j8;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.MediaItem;

/**
 * Stands in for ExoPlayer's MediaItem.RequestMetadata under its obfuscated name (j8.a1_2), made from
 * its builder (kind 13 of {@link app.content.r_2}): holds the real metadata ({@link #real});
 * {@link #c} is the empty one, {@link #d}..{@link #f} the Bundle keys (media Uri, search query,
 * extras), {@link #g} the creator (the real one's).
 */
public final class a1_2 implements h_2 {
    public static final a1_2 c = new a1_2(MediaItem.RequestMetadata.EMPTY);
    public static final String d = h_2.key(0);
    public static final String e = h_2.key(1);
    public static final String f = h_2.key(2);
    public static final g_2 g = bundle -> new a1_2(MediaItem.RequestMetadata.CREATOR.fromBundle(bundle));

    public final MediaItem.RequestMetadata real;

    public a1_2(app.content.r_2 builder) {
        this(new MediaItem.RequestMetadata.Builder()
                .setMediaUri((Uri) builder.b)
                .setSearchQuery((String) builder.c)
                .setExtras((Bundle) builder.d)
                .build());
    }

    private a1_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
