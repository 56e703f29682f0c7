package selection;

/**
 * Stands in for material3-window-size-class's {@code WindowWidthSizeClass} under the invented name
 * {@code selection.SelectedTab} (that library is not served): the width class as its {@code value},
 * 0 compact, 1 medium, 2 expanded, as {@code j0.b_2.a} gives it.
 */
public final class SelectedTab {
    public final int value;

    public SelectedTab(int value) {
        this.value = value;
    }
}
