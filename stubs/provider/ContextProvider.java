package provider;

import android.content.Context;
import android.view.View;

import view.ViewHost;

/** Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 11): gives the context of the host's root view. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context provide(ViewHost host, View root) {
        return root.getContext();
    }
}
