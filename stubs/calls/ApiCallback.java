package calls;

/**
 * Stands in for Retrofit's {@code Callback} as com.weldanex.kipinschool.repo.net.ApiRequestHelper names
 * it ({@code calls.ApiCallback}); {@link ApiCall#enqueueCall} hands the real callback's calls on to it.
 */
public interface ApiCallback<T> {
    void onResponse(ApiCall<T> call, ApiResponse<T> response);

    void onFailure(ApiCall<T> call, Throwable t);
}
