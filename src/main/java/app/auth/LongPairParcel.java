/*
 * Parcelable holder for two immutable long values, written as fields 1 and 2 between a header
 * opened by jc.b_2.D0 and closed by jc.b_2.E0.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairParcel implements na.b_2 {
    public static final Parcelable.Creator<LongPairParcel> CREATOR = new ma.r_2(28);

    public final long first;
    public final long second;

    public LongPairParcel(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value D0 returns must be passed to E0 after both fields are written, so the two
        // writes stay inside that header.
        int beginHeader = jc.b_2.D0(parcel, 20293);
        jc.b_2.w0(parcel, 1, this.first);
        jc.b_2.w0(parcel, 2, this.second);
        jc.b_2.E0(parcel, beginHeader);
    }
}
