/*
 * Enumerates PAUD, SD, SMP, SMA, SMK and LAIN and lets them travel in a Parcel as their constant
 * name, which the nested Creator turns back into the constant.
 */
package com.weldanex.kipinschool.ui.component;

import android.os.Parcel;
import android.os.Parcelable;

import qj.b_2;

public enum Tingkat implements Parcelable {

    PAUD,
    SD,
    SMP,
    SMA,
    SMK,
    LAIN;

    public static final android.os.Parcelable.Creator<Tingkat> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        b_2.v(out, "out");
        out.writeString(name());
    }

    public static final class Creator implements android.os.Parcelable.Creator<Tingkat> {
        @Override
        public final Tingkat createFromParcel(Parcel parcel) {
            b_2.v(parcel, "parcel");
            // valueOf needs an exact constant name, so an unknown or renamed name throws
            // IllegalArgumentException and a null string throws NullPointerException.
            return Tingkat.valueOf(parcel.readString());
        }

        @Override
        public final Tingkat[] newArray(int i) {
            return new Tingkat[i];
        }
    }
}
