package com.google.android.material.floatingactionbutton;

/**
 * Reaches material's package-private collapsed size and padding of an extended floating action
 * button for {@link fab.ExtendedFloatingActionButton}, which hands its calls on to the real ones.
 */
public final class FabSizes {
    private FabSizes() {
    }

    public static int collapsedSize(ExtendedFloatingActionButton button) {
        return button.getCollapsedSize();
    }

    public static int collapsedPadding(ExtendedFloatingActionButton button) {
        return button.getCollapsedPadding();
    }
}
