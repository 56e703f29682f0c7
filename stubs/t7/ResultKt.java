package t7;

import android.content.ComponentCallbacks;

/**
 * Stands in for Koin's org.koin.android.ext.android.ComponentCallbackExtKt.getKoin under this name.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static org.koin.core.Koin getKoin(ComponentCallbacks owner) {
        return org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(owner);
    }
}
