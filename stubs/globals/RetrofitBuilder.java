package globals;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Stands in for {@code retrofit2.Retrofit.Builder} under the name the code gives it
 * ({@code globals.RetrofitBuilder}); the code sets its client and converter list as fields, so this
 * holds them and {@link #build()} hands them to a real builder (converters made real through
 * {@link converter.GsonConverterFactory#real}).
 */
public final class RetrofitBuilder {
    public OkHttpClient client;
    public final List converterFactories = new ArrayList();
    private String baseUrl;

    public RetrofitBuilder baseUrl(String baseUrl) {
        // Unchecked here; Retrofit.Builder parses it immediately, throwing on a bad URL; this stub
        // waits for build().
        this.baseUrl = baseUrl;
        return this;
    }

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client);
        }
        for (Object factory : converterFactories) {
            builder.addConverterFactory(factory instanceof converter.GsonConverterFactory
                    ? ((converter.GsonConverterFactory) factory).real : (retrofit2.Converter.Factory) factory);
        }
        return builder.build();
    }
}
