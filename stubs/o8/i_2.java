package o8;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for ExoPlayer's DrmInitData (a format's DRM scheme data) under its obfuscated name
 * (o8.i_2). The stand-in carries no scheme data.
 */
public final class i_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a single 0 where the library writes the scheme type and scheme data. With no
        // CREATOR field, a parcel holding this cannot be read back.
        dest.writeInt(0);
    }
}
