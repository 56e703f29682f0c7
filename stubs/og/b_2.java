package og;

import android.os.Parcel;
import android.os.Parcelable;

import viewer.settings.AnnotationConfigurationImpl;
import viewer.settings.BaseConfiguration;

/**
 * Stands in for the PDF SDK's built document configuration under its obfuscated name
 * ({@code og.b_2}): the four flags {@link c_2} collects, as a {@link BaseConfiguration}.
 */
public final class b_2 extends AnnotationConfigurationImpl {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    private final boolean O;
    private final boolean t;
    private final boolean u_3;
    private final boolean I;

    b_2(boolean O, boolean t, boolean u_3, boolean I) {
        this.O = O;
        this.t = t;
        this.u_3 = u_3;
        this.I = I;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.O ? 1 : 0);
        dest.writeInt(this.t ? 1 : 0);
        dest.writeInt(this.u_3 ? 1 : 0);
        dest.writeInt(this.I ? 1 : 0);
    }
}
