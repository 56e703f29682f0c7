package app.annotation.toolbar;

import android.content.Context;
import android.widget.ImageButton;

/** Stands in for the PDF SDK's contextual toolbar menu item (app.annotation.toolbar.ToolbarMenuItem): an image button. */
public class ToolbarMenuItem extends ImageButton {
    public ToolbarMenuItem(Context context) {
        super(context);
    }
}
