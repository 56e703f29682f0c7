package calls;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stands in for Retrofit's {@code Call} as com.weldanex.kipinschool.repo.net.ApiRequestHelper names it
 * ({@code calls.ApiCall}): the real call, whose {@code enqueueCall} is {@code enqueue} and whose
 * {@code execute} hands the real response over as an {@link ApiResponse}.
 */
public final class ApiCall<T> {
    public final Call<T> real;

    public ApiCall(Call<T> real) {
        this.real = real;
    }

    /** {@code Call.enqueue}, reporting to the callback under this call's names. */
    public void enqueueCall(ApiCallback<T> callback) {
        real.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                callback.onResponse(ApiCall.this, new ApiResponse<>(response));
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callback.onFailure(ApiCall.this, t);
            }
        });
    }

    /** {@code Call.execute}. */
    public ApiResponse<T> execute() throws IOException {
        return new ApiResponse<>(real.execute());
    }
}
