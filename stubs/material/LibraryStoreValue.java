package material;

import androidx.compose.material.ModalBottomSheetValue;

/**
 * Stands in for material's (M2) {@code ModalBottomSheetValue} as the online screens hold it
 * ({@code material.LibraryStoreValue}, an effect key): the real value, compared by it.
 */
public final class LibraryStoreValue {
    public final ModalBottomSheetValue real;

    public LibraryStoreValue(ModalBottomSheetValue real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof LibraryStoreValue && ((LibraryStoreValue) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
