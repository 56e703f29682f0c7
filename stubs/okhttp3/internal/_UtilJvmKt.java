package okhttp3.internal;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Stands in for the body of OkHttp's EventListener.asFactory() lambda under its obfuscated name
 * (_UtilJvmKt.a): every call gets the same listener.
 */
public final class _UtilJvmKt {
    private _UtilJvmKt() {
    }

    public static EventListener a(EventListener listener, Call call) {
        return listener;
    }
}
