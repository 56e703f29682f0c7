package g4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for navigation's {@code NavBackStackEntryState} under its obfuscated name (g4.o_2): a
 * saved back stack entry, kept as the bundle it was parcelled with.
 */
public class o_2 implements Parcelable {
    public final Bundle state;

    public o_2(Bundle state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the held bundle; the library parcels the entry's id, destination id,
        // arguments and saved state.
        parcel.writeBundle(state);
    }

    public static final Creator<o_2> CREATOR = new Creator<o_2>() {
        @Override
        public o_2 createFromParcel(Parcel parcel) {
            return new o_2(parcel.readBundle(o_2.class.getClassLoader()));
        }

        @Override
        public o_2[] newArray(int size) {
            return new o_2[size];
        }
    };
}
