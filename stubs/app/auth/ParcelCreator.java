package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the PDF SDK's merged parcel creator under the name {@code app.auth.ParcelCreator}:
 * one creator for several parcelable types, picked by the kind its callers pass. Its one caller
 * (kind 19) is the viewer configuration, which the stand-in viewer takes through the intent and
 * never reads back from a parcel.
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Kind " + this.kind + " is not read from a parcel");
    }

    @Override
    public T[] newArray(int size) {
        // newArray throws here as well, where a Parcelable.Creator is meant to return a new array
        // of the given size.
        throw new UnsupportedOperationException("Kind " + this.kind + " is not read from a parcel");
    }
}
