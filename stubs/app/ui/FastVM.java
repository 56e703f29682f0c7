package app.ui;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands in for activity-compose's launcher holder (ActivityResultLauncherHolder) as app.ui.ContentLambda
 * names it ({@code FastVM}): it holds the launcher the registry gave, launches through it and
 * unregisters it when the effect is disposed.
 */
public final class FastVM {
    private ActivityResultLauncher<Object> value;

    public ActivityResultLauncher<Object> getValue() {
        return value;
    }

    public void setValue(ActivityResultLauncher<Object> value) {
        this.value = value;
    }

    /** Launches the registered contract with its input. */
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (value == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        value.launch(input, options);
    }

    /** Unregisters the launcher. */
    public void unregister() {
        if (value == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        value.unregister();
    }
}
