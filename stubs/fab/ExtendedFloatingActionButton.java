package fab;

import android.content.Context;

import com.google.android.material.floatingactionbutton.FabSizes;

/**
 * Stands in for material's ExtendedFloatingActionButton as its size providers use it: the real
 * button, whose package-private collapsed size and padding are opened here (handed on to the real
 * ones).
 */
public class ExtendedFloatingActionButton
        extends com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton {
    public ExtendedFloatingActionButton(Context context) {
        super(context);
    }

    public int getCollapsedSize() {
        return FabSizes.collapsedSize(this);
    }

    public int getCollapsedPadding() {
        return FabSizes.collapsedPadding(this);
    }
}
