package androidx.appcompat.app;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import app.dallanex.ObjectEvent;
import app.dallanex.TextEvent;
import app.exam2.AsmViewModel;

import com.weldanex.pto.repo.net.StatusResponse;

import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stands in for activity-compose's result callback under its obfuscated name
 * ({@code androidx.appcompat.app.w_2}, kind 0), as rememberLauncherForActivityResult registers it: each
 * result goes to the current onResult block, held in the given state. Kind 3, written from its caller
 * (app.exam2.UploadDataAction), is the homework upload's Retrofit callback: the server's answer to the
 * upload (or the failure, mapped) becomes the pre-exam's message.
 */
public final class w_2 implements ActivityResultCallback<Object>, Callback<StatusResponse> {
    private final int kind;
    private final State<?> onResult;
    private final AsmViewModel viewModel;

    public w_2(int kind, State<?> onResult) {
        this.kind = kind;
        this.onResult = onResult;
        this.viewModel = null;
    }

    public w_2(int kind, AsmViewModel viewModel) {
        this.kind = kind;
        this.onResult = null;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) onResult.getValue()).invoke(result);
    }

    @Override
    public void onResponse(Call<StatusResponse> call, Response<StatusResponse> response) {
        StatusResponse status = response.body();
        if (status != null && status.getStatus()) {
            viewModel.emitMessage(new ObjectEvent(status.getMessage()));
        } else {
            viewModel.emitMessage(new TextEvent(status != null ? status.getMessage() : response.code() + " " + response.message()));
        }
    }

    @Override
    public void onFailure(Call<StatusResponse> call, Throwable t) {
        viewModel.emitMessage(viewModel.mapError(t instanceof Exception ? (Exception) t : new Exception(t)));
    }
}
