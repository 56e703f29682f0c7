/*
 * Declares two singleton OkHttp interceptors that pass each request through chain.proceed
 * untouched and return its response. Neither one changes the traffic, and an exception from
 * proceed propagates to the caller.
 */
package app.di

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The application interceptor the unsafe client adds after auth and logging. Nothing in the tree
 * says it changes the request, so it hands the request on unchanged.
 */
object AppInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}

/**
 * The network interceptor of the unsafe client: sees each request as it goes on the wire. Nothing in
 * the tree says it changes the request, so it hands the request on unchanged.
 */
object AppNetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
