package androidx.appcompat.app;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for activity-compose's result callback under its obfuscated name
 * ({@code androidx.appcompat.app.w_2}, kind 0), as rememberLauncherForActivityResult registers it: each
 * result goes to the current onResult block, held in the given state.
 */
public final class w_2 implements ActivityResultCallback<Object> {
    private final int kind;
    private final State<?> onResult;

    public w_2(int kind, State<?> onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) onResult.getValue()).invoke(result);
    }
}
