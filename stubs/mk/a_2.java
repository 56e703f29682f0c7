package mk;

import okhttp3.OkHttpClient;

/** Stands in for Fetch2's OkHttp downloader (obfuscated {@code mk.a_2}): carries the client downloads go through. */
public class a_2 {
    public final OkHttpClient a;

    public a_2(OkHttpClient client) {
        this.a = client;
    }
}
