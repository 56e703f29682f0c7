package aj;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the PDF SDK's view settings panel as its switch listener
 * ({@code inspector.CheckedChangeListener}) uses it: the listener its screen timeout switch tells.
 */
public class OverlaySettingsView extends FrameLayout {
    public ScreenTimeoutListener screenTimeoutListener;

    public OverlaySettingsView(Context context) {
        super(context);
    }
}
