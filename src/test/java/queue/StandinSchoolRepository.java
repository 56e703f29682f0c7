/*
 * Builds a UserSessionRepository whose KSService talks to the given StandinServer. Retrofit is
 * pointed at the server's base URL, decodes JSON with Gson and adapts calls through
 * network.ApiResponse.Factory. The repository also gets a SharedPrefsSessionStore and the database
 * from AppDatabaseHolder, both on the given context, plus a FetcherImpl.
 */
package queue;

import android.content.Context;
import com.google.gson.Gson;
import com.weldanex.kipinschool.repo.net.KSService;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import holders.AppDatabaseHolder;
import standin.StandinServer;
import user.session.SharedPrefsSessionStore;

/**
 * The school app's UserSessionRepository wired for tests: KSService built the way the app module builds
 * it (Gson, the ApiResponse call adapter) against the stand-in school server, the "kipin" session store,
 * the school database as the app builds it, and the Fetch2 stand-in.
 */
public final class StandinSchoolRepository {
    /**
     * Private constructor: only the static factory is meant to be used.
     */
    private StandinSchoolRepository() {
    }

    public static UserSessionRepository create(Context context, StandinServer server) {
        KSService service = new Retrofit.Builder()
                .baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(new network.ApiResponse.Factory())
                .build()
                .create(KSService.class);
        // The FetcherImpl is named "test" and gets null for its other three arguments.
        return new UserSessionRepository(new SharedPrefsSessionStore(context), AppDatabaseHolder.getDatabase(context), service,
                new app.download.core.FetcherImpl("test", null, null, null));
    }
}
