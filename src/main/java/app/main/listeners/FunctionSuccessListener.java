/*
 * Adapts a Function1 callback to an OnSuccessListener. Each success result is passed unchanged to
 * the callback after a non-null check on the callback, and both kind values take the same path.
 */
package app.main.listeners;

import com.weldanex.kipinschool.activity.MainActivity;

import kotlin.jvm.functions.Function1;

import rc.OnSuccessListener;

import coroutines.CoroutineBuilders;

public final class FunctionSuccessListener implements OnSuccessListener {
    public final int kind;
    /**
     * Set from an UpdateResultHandler at construction, so results arrive at its invoke, which
     * casts them to AppUpdateInfo.
     */
    public final Function1 callback;

    public FunctionSuccessListener(UpdateResultHandler updateResultHandler, int kind) {
        this.kind = kind;
        this.callback = updateResultHandler;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 0: {
                int flag = MainActivity.$stable;
                CoroutineBuilders.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(result);
                return;
            }
            default: {
                int flag = MainActivity.$stable;
                CoroutineBuilders.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(result);
                return;
            }
        }
    }
}
