package pi;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the PDF SDK's property inspector view (package {@code pi}): the view that holds the
 * inspector items and is the controller they are bound to ({@link InspectorController}). The
 * stand-in viewer offers no annotation tools, so nothing here shows one.
 */
public class InspectorLayout extends FrameLayout implements InspectorController {
    public InspectorLayout(Context context) {
        super(context);
    }
}
