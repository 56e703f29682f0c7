/*
 * Sends a multipart upload through PTOApi.uploadData with a bearer header built from the
 * repository token, then enqueues the returned call with a callback built from the view model. An
 * exception is printed, passed to qo.d_2.a.b and emitted through mapError.
 */
package app.exam2

import com.weldanex.pto.repo.net.PTOApi
import com.weldanex.pto.repo.net.StatusResponse
import retrofit2.Call as c_2
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UploadDataAction(
    private val viewModel: AsmViewModel,
    private val body: RequestBody,
    private val part: MultipartBody.Part
) {

    suspend operator fun invoke() {
        try {
            val repository = viewModel.examRepository
            val authorization = "Bearer ${repository.token}"
            val api: PTOApi = repository.api
            val call: c_2<StatusResponse>? = api.uploadData(authorization, body, part)
                ?: api.uploadData("Bearer it", body, part)
            call?.enqueue(androidx.appcompat.app.w_2(3, viewModel))
        } catch (ex :Exception){
            ex.printStackTrace()
            qo.d_2.a.b(ex)
            viewModel.emitMessage(viewModel.mapError(ex))
        }
    }
}
