package dk;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * Stands in for Fetch2's {@code FetchConfiguration} (obfuscated {@code dk.d_2}) with the values the
 * module passes: {@code b} the namespace, {@code f} the downloader (its OkHttp client is used when it
 * is one), {@code h} the logger.
 */
public class d_2 {
    public final Context a;
    public final String b;
    public final int c;
    public final long d;
    public final Object f;
    public final Object h;

    /**
     * Fetch2's configuration keeps loggingEnabled, globalNetworkType, autoStart,
     * retryOnNetworkGain, prioritySort and createFileOnEnqueue, but this stub drops all six.
     */
    public d_2(Context context, String namespace, int concurrentLimit, long progressInterval, boolean loggingEnabled,
            Object downloader, int globalNetworkType, Object logger, boolean autoStart, boolean retryOnNetworkGain,
            Object prioritySort, boolean createFileOnEnqueue) {
        this.a = context;
        this.b = namespace;
        this.c = concurrentLimit;
        this.d = progressInterval;
        this.f = downloader;
        this.h = logger;
    }

    public final OkHttpClient client() {
        if (f instanceof mk.a_2) return ((mk.a_2) f).a;
        return f instanceof OkHttpClient ? (OkHttpClient) f : null;
    }
}
