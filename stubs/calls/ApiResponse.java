package calls;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Stands in for Retrofit's {@code Response} as com.weldanex.kipinschool.repo.net.ApiRequestHelper reads
 * it ({@code calls.ApiResponse}): {@code succeeded()} is {@code isSuccessful()}, and the body and error
 * body are the real response's.
 */
public final class ApiResponse<T> {
    public final Response<T> real;
    public final T body;
    public final ResponseBody errorBody;

    public ApiResponse(Response<T> real) {
        this.real = real;
        this.body = real.body();
        this.errorBody = real.errorBody();
    }

    /** {@code Response.isSuccessful()}. */
    public boolean succeeded() {
        return real.isSuccessful();
    }
}
