/*
 * Enumerates eleven constants, from PENDIDIKAN to UMUM, and writes each into a Parcel as its name
 * string, which Creator reads back with valueOf.
 */
package com.weldanex.kipinschool.ui.component;

import android.os.Parcel;
import android.os.Parcelable;

import qj.b_2;

public enum VideoType implements Parcelable {

    PENDIDIKAN,
    PRASEKOLAH_VIDEO,
    DONGENG_SEBELUM_TIDUR,
    CERITA_BONEKA,
    BRADENO,
    MYKIPIN,
    BNPT,
    MENGAJI,
    MENGGAMBAR,
    BHS_JAWA,
    UMUM;

    public static final android.os.Parcelable.Creator<VideoType> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        b_2.v(out, "out");
        // Writing name() rather than the ordinal means reordering constants keeps parcels
        // readable, while renaming one does not.
        out.writeString(name());
    }

    public static final class Creator implements android.os.Parcelable.Creator<VideoType> {
        @Override
        public final VideoType createFromParcel(Parcel parcel) {
            b_2.v(parcel, "parcel");
            // A name that matches no constant throws IllegalArgumentException here, and a null
            // string throws NullPointerException.
            return VideoType.valueOf(parcel.readString());
        }

        @Override
        public final VideoType[] newArray(int i) {
            return new VideoType[i];
        }
    }
}
