package app.annotation.toolbar;

import android.view.ViewGroup;

import java.util.EnumSet;

/**
 * Stands in for the PDF SDK's layout parameters of a docked toolbar: the edge it is docked to and
 * the edges the user may drag it to.
 */
public class ToolbarLayoutParams extends ViewGroup.LayoutParams {
    public ToolbarPosition position;
    public final EnumSet<ToolbarPosition> allowedPositions;

    public ToolbarLayoutParams(ToolbarPosition position, EnumSet<ToolbarPosition> allowedPositions) {
        super(MATCH_PARENT, WRAP_CONTENT);
        this.position = position;
        this.allowedPositions = allowedPositions;
    }
}
