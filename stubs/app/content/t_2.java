package app.content;

import android.net.Uri;

/**
 * Stands in for ExoPlayer's MediaItem.AdsConfiguration.Builder under its obfuscated name
 * (app.content.t_2): {@link #a} is the ad tag Uri (read by {@link j8.r0_2}).
 */
public final class t_2 {
    public final Uri a;

    public t_2(Uri adTagUri) {
        this.a = adTagUri;
    }
}
