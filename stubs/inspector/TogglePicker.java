package inspector;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the PDF SDK's on/off inspector row ({@code inspector.TogglePicker}): its switch
 * calls {@link #updateValue}, and a change the user made is reported to the listener.
 */
public class TogglePicker extends FrameLayout {
    public VisibilityListener listener;
    public boolean value;

    public TogglePicker(Context context) {
        super(context);
    }

    public void updateValue(boolean value, boolean userInitiated) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        if (userInitiated && this.listener != null) {
            this.listener.onVisibilityChanged(this, value);
        }
    }
}
