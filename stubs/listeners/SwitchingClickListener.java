package listeners;

import android.view.View;

import inspector.TextPicker;

/**
 * Stands in for the PDF SDK's click listener, under the name its callers give it: one class for
 * several listeners picked by the kind. Only the kind the tree uses is stood in for: 12, a
 * {@link TextPicker}'s title row, shows the picker's input when it is hidden and hides it when it
 * is shown.
 */
public final class SwitchingClickListener implements View.OnClickListener {
    private final int kind;
    private final Object target;

    public SwitchingClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 12:
                TextPicker picker = (TextPicker) this.target;
                picker.setVisibleAnimated(picker.inputContainer.getVisibility() != View.VISIBLE, false);
                return;
            default:
                throw new IllegalStateException("no click listener of kind " + this.kind);
        }
    }
}
