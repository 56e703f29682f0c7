package pi;

import android.graphics.Rect;
import android.view.View;

import inspector.TextPicker;
import inspector.TextPickerSavedState;

/**
 * Stands in for the PDF SDK's action (package {@code pi}), under the name its callers give it: one
 * class for several actions picked by the kind, each run once a view has been laid out. Kind 0
 * scrolls the {@link InspectorLayout} so that the given item view is on screen; kind 1 shows the
 * input of a {@link TextPicker} again, at once, as its saved state records it.
 */
public final class SwitchingAction implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public SwitchingAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                View item = (View) this.argument;
                item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()));
                return;
            case 1:
                TextPicker picker = (TextPicker) this.target;
                picker.setVisibleAnimated(((TextPickerSavedState) this.argument).visible, true);
                return;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
