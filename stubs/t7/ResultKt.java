package t7;

import android.content.ComponentCallbacks;

/**
 * Stands in for Koin's org.koin.android.ext.android.ComponentCallbackExtKt.getKoin under this name:
 * the started Koin, seen through the get(qualifier, type, parameters) its callers use
 * ({@link helpers.KoinHelpers.Handle}).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static helpers.KoinHelpers.Handle getKoin(ComponentCallbacks owner) {
        return helpers.KoinHelpers.getKoin(owner);
    }
}
