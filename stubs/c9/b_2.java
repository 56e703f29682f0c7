package c9;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for ExoPlayer's Metadata (the entries a stream carries) under its obfuscated name
 * (c9.b_2), as a format holds it. The stand-in carries no entries.
 */
public final class b_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always writes zero entries, unlike ExoPlayer's Metadata.
        dest.writeInt(0);
    }
}
