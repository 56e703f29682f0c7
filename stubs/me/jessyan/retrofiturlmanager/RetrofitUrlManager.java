package me.jessyan.retrofiturlmanager;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands in for RetrofitUrlManager (me.jessyan:retrofit-url-manager, which the registry does not
 * serve), with only the members the app calls. It keeps one global base URL, which the mode and
 * network code set; the interceptor that with(builder) adds rewrites each request's scheme, host
 * and port to it, so requests go wherever the app was last pointed. With no global domain set,
 * requests go out unchanged. The setting {@code retrofiturlmanager.redirect} (a system property; the
 * runs here set it to the stand-in server's URL) sends every request there instead, since the fixed
 * and example hosts the code names don't exist on this machine.
 */
public final class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private volatile HttpUrl globalDomain;

    private final Interceptor interceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(processRequest(chain.request()));
        }
    };

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Sets the base URL every request is sent to; the URL must be an http or https URL. */
    public void setGlobalDomain(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            throw new IllegalArgumentException("You've configured an invalid url : " + url);
        }
        globalDomain = parsed;
    }

    public HttpUrl getGlobalDomain() {
        return globalDomain;
    }

    /** The base URL requests are sent to: the global domain. */
    public HttpUrl getBaseUrl() {
        return globalDomain;
    }

    /** Adds the URL-rewriting interceptor to the builder and returns the builder. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(interceptor);
    }

    /** The request with its scheme, host and port replaced by the global domain's. */
    public Request processRequest(Request request) {
        // The library also picks a domain per request from a Domain-Name header and its map of
        // named domains. This stub has no such lookup. A redirect value that does not parse sends
        // the request out unchanged, and so does an unset global domain.
        String redirect = System.getProperty("retrofiturlmanager.redirect");
        HttpUrl domain = redirect != null ? HttpUrl.parse(redirect) : globalDomain;
        if (domain == null) {
            return request;
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(domain.scheme())
                .host(domain.host())
                .port(domain.port())
                .build();
        return request.newBuilder().url(url).build();
    }
}
