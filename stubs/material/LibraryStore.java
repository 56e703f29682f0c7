package material;

import androidx.compose.material.ModalBottomSheetState;

/**
 * Stands in for material's (M2) {@code ModalBottomSheetState} as the online screens name it
 * ({@code material.LibraryStore}): the code's adapter {@link e0.i2_2} around the real state, whose
 * {@code state.currentValue()} is the real state's current value ({@link LibraryStoreValue}).
 */
public class LibraryStore extends e0.i2_2 {
    /** The swipeable state the code reads the current value from: the sheet state itself. */
    public final LibraryStore state = this;

    public LibraryStore(ModalBottomSheetState real) {
        super(real);
    }

    /** {@code currentValue}. */
    public LibraryStoreValue currentValue() {
        return new LibraryStoreValue(real.getCurrentValue());
    }
}
