package lo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for Retrofit.Builder under its obfuscated name (lo.s0_2): a(url) is baseUrl, field b
 * the client, field d the converter factories, b() build, which hands them all on to a real
 * Retrofit.Builder.
 */
public final class s0_2 {
    private String baseUrl;
    public OkHttpClient b;
    public final List<Converter.Factory> d = new ArrayList<>();

    public void a(String baseUrl) {
        // Stored unchecked; a null or malformed URL fails at b(), not here as with Retrofit.
        this.baseUrl = baseUrl;
    }

    public t0_2 b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (b != null) {
            builder.client(b);
        }
        for (Converter.Factory factory : d) {
            builder.addConverterFactory(factory);
        }
        return new t0_2(builder.build());
    }
}
