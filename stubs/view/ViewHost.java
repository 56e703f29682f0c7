package view;

import android.view.View;

/** Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 11): a host with a root view. */
public class ViewHost {
    public final View root;

    public ViewHost(View root) {
        this.root = root;
    }
}
