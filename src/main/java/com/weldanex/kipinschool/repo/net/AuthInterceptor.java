/*
 * Adds a fixed SCH-API-KEY header to each outgoing request before passing it down the OkHttp
 * chain.
 */
package com.weldanex.kipinschool.repo.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public static final int $stable = 0;

    @Override  // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // addHeader keeps any existing header of that name and adds a second value.
        Request request = chain.request().newBuilder().addHeader("SCH-API-KEY", "YOUR_API_KEY").build();
        return chain.proceed(request);
    }
}
