package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands in for the onDispose results of two library effects as app.ui.ContentLambda names them
 * ({@code EffectDisposer(kind, target)}): kind 0 unregisters an activity-result launcher
 * ({@link FastVM}), kind 11 takes a popup's window ({@link k2.v_2}) off the window manager.
 */
public final class EffectDisposer implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((FastVM) target).unregister();
        } else {
            ((k2.v_2) target).e();
        }
    }
}
