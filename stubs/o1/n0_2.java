package o1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnPlacedModifier;

/**
 * Stands in for Compose UI's OnPlacedModifier under its obfuscated name (o1.n0_2), as
 * ui.bringintoview.BringIntoViewNode implements it: B(coordinates) is onPlaced; the real onPlaced
 * hands the real coordinates on to it.
 */
public interface n0_2 extends OnPlacedModifier {
    void B(r_2 coordinates);

    @Override
    default void onPlaced(LayoutCoordinates coordinates) {
        B(new r_2(coordinates));
    }
}
