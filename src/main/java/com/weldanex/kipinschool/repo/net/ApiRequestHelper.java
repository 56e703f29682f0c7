/*
 * Runs an API call either queued through the call's enqueue mechanism or synchronously on the
 * calling thread, and reports the outcome through two Kotlin function callbacks. onSuccess
 * receives the response body and onError receives a throwable. INSTANCE is the only instance,
 * because the constructor is private. The queued path turns both transport failures and
 * unsuccessful responses into plain Exceptions built from a message string.
 */
package com.weldanex.kipinschool.repo.net;

import android.util.Log;

import calls.ApiCall;
import calls.ApiCallback;
import calls.ApiResponse;

import kotlin.jvm.functions.Function1;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public final class ApiRequestHelper {
    public static final int $stable;
    public static final ApiRequestHelper INSTANCE;

    static {
        $stable = 0;
        INSTANCE = new ApiRequestHelper();
    }

    private ApiRequestHelper() {
    }

    public final <T> void asyncRequest(ApiCall<T> request, Function1 onSuccess, Function1 onError) {
        // The callback captures onSuccess and onError and invokes them later, whenever the call
        // completes.
        request.enqueueCall(new ApiCallback() {
            @Override  // calls.ApiCallback
            public void onFailure(ApiCall call, Throwable t) {
                String message = t.getMessage();
                if(message == null) {
                    // A throwable with no message still yields text, so onError never gets a null
                    // message on this path.
                    message = "unknown err";
                }
                onError.invoke(new Exception(message));
            }

            @Override  // calls.ApiCallback
            public void onResponse(ApiCall call, ApiResponse response) {
                try {
                    if(response.succeeded()) {
                        // Only a successful response passes its body to onSuccess, and the return
                        // skips the error branch.
                        onSuccess.invoke(response.body);
                        return;
                    }
                    Function1 errorHandler = onError;
                    ResponseBody body = response.errorBody;
                    // The error body is read as a string and becomes the exception message; with
                    // no error body the message is null.
                    errorHandler.invoke(new Exception((body == null ? null : body.string())));
                }
                catch(Throwable throwable) {
                    // body.string() can throw IOException. rethrow passes it on unwrapped, and the
                    // throw keyword is needed because the compiler cannot tell that rethrow never
                    // returns.
                    throw rethrow(throwable);
                }
            }
        });
    }

    public final <T> void syncRequest(ApiCall<T> request, Function1 onSuccess, Function1 onError) {
        // execute runs on the caller's thread. Only IOException and HttpException reach onError,
        // and any other throwable goes up to the caller.
        try {
            Log.w("ApiRequestHelper", "trying request...");
            onSuccess.invoke(request.execute().body);
            return;
        }
        catch(IOException e) {
            Log.e("ApiRequestHelper", "request IOException..");
            onError.invoke(e);
        }
        catch(HttpException e) {
            Log.e("ApiRequestHelper", "request HTTPException");
            onError.invoke(e);
        }
        finally {
            // A finally block runs on every path, after success and after a handled error alike.
            Log.e("ApiRequestHelper", "request unknwon issues");
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast is unchecked and erased at run time, so the original throwable is thrown as it
        // is. At the call site E is inferred as RuntimeException, so no throws clause is needed
        // there.
        throw (E) thrown;
    }
}
