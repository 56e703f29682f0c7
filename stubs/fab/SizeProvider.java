package fab;

import android.view.ViewGroup;

/**
 * Stands in for the size an extended floating action button takes in one of its states (material's
 * package-private ExtendedFloatingActionButton.Size) under the name {@code fab.SizeProvider}: width,
 * height, the two paddings and the layout params.
 */
public interface SizeProvider {
    int getCollapsedWidth();

    int getCollapsedSize2();

    int getCollapsedPadding2();

    int getCollapsedInset();

    ViewGroup.LayoutParams createLayoutParams();
}
