package app.shared;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for a library internal the merged lambda class app.document.DescriptorBuilder names; no
 * DescriptorBuilder is made in the tree, so it is never reached at run time and holds only the members called.
 * The result of that DisposableEffect: the target and the view it was made with (kind 10).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object view;

    public DisposeAction(int kind, Object target, Object view) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override
    public void dispose() {
    }
}
