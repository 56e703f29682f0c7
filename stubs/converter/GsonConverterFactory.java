package converter;

import com.google.gson.Gson;

/**
 * Stands in for {@code retrofit2.converter.gson.GsonConverterFactory} under the name the code gives
 * it ({@code converter.GsonConverterFactory}); the code calls its constructor, which the real class
 * keeps private, so this holds the real factory {@code GsonConverterFactory.create(gson)}.
 */
public final class GsonConverterFactory {
    public final retrofit2.converter.gson.GsonConverterFactory real;

    public GsonConverterFactory(Gson gson) {
        this.real = retrofit2.converter.gson.GsonConverterFactory.create(gson);
    }
}
