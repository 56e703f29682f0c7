/*
 * Wraps Retrofit's Response and plugs the wrapper in through a CallAdapter. Factory recognises
 * Call<ApiResponse<X>> return types and tells Retrofit to parse bodies as X. It adapts each real
 * call into WrappingCall, which forwards control methods to the delegate. WrappingCall turns every
 * delivered Response into a successful Response whose body is the ApiResponse. The accessors read
 * the stored Response on every call; nothing is cached.
 */
package network

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * One reply of the school API (KSService) as the repositories and coroutines read it: the HTTP
 * response, whether it succeeded, its parsed body as [data] and a readable error for the UI.
 * A reply with an error status is still a reply here, not an exception; only a failed connection
 * throws. [Factory] makes Retrofit hand replies over in this form.
 */
class ApiResponse<T>(@JvmField val response: Response<T>) {

    val isSuccessful: Boolean get() = response.isSuccessful

    val isSuccess: Boolean get() = response.isSuccessful

    /** The parsed body; null for an error status or an empty body. */
    val data: T? get() = response.body()

    val body: T? get() = response.body()

    fun body(): T? = response.body()

    fun code(): Int = response.code()

    fun message(): String = response.message()

    /** The server's error text if it sent one, else the HTTP status line. */
    fun errorMessage(): String {
        // Any exception while reading the error body is swallowed, so this falls back to the
        // status line instead of throwing.
        val text = try {
            response.errorBody()?.string()
        } catch (e: Exception) {
            null
        }
        if (!text.isNullOrBlank()) return text
        val message = response.message()
        // Worked example: code 404 with message "Not Found" gives "HTTP 404 Not Found". A blank
        // message gives just "HTTP 404".
        return if (message.isBlank()) "HTTP ${response.code()}" else "HTTP ${response.code()} $message"
    }

    // The short names some callers use: a() is isSuccessful, b the body, b() the error text
    fun a(): Boolean = isSuccessful

    val b: T? get() = data

    fun b(): String = errorMessage()

    /** Lets a Retrofit service declare ApiResponse<T> (also from suspend functions). */
    class Factory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            // Only Call<ApiResponse<X>> is claimed. Returning null for every other type lets
            // Retrofit try its next adapter factory.
            if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
            val inner = getParameterUpperBound(0, returnType)
            if (getRawType(inner) != ApiResponse::class.java || inner !is ParameterizedType) return null
            // X is what the converter parses. For Call<ApiResponse<List<T>>>, responseType is
            // List<T>.
            val bodyType = getParameterUpperBound(0, inner)
            return object : CallAdapter<Any?, Call<ApiResponse<Any?>>> {
                override fun responseType(): Type = bodyType
                override fun adapt(call: Call<Any?>): Call<ApiResponse<Any?>> = WrappingCall(call)
            }
        }
    }

    private class WrappingCall<T>(private val delegate: Call<T>) : Call<ApiResponse<T>> {
        /**
         * Any reply the delegate returns, error statuses included, comes back wrapped as a
         * success. An IOException from execute still propagates to the caller.
         */
        override fun execute(): Response<ApiResponse<T>> = Response.success(ApiResponse(delegate.execute()))

        override fun enqueue(callback: Callback<ApiResponse<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Every HTTP reply reaches the caller through onResponse, so only transport or
                    // conversion failures take the onFailure path.
                    callback.onResponse(this@WrappingCall, Response.success(ApiResponse(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    callback.onFailure(this@WrappingCall, t)
                }
            })
        }

        /**
         * Clones the delegate too, so the copy is a fresh call that can run independently of this
         * one.
         */
        override fun clone(): Call<ApiResponse<T>> = WrappingCall(delegate.clone())
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
