/*
 * Enum of menu categories that can travel in a Parcel: writeToParcel stores the constant's name as
 * a string and the Creator rebuilds it with valueOf, so the writer and reader must share the same
 * constant names.
 */
package com.weldanex.kipinschool.ui.component;

import android.os.Parcel;
import android.os.Parcelable;

import qj.Intrinsics;

public enum MenuType implements Parcelable {
    BUKU,
    VIDEO,
    LITERASI,
    PAKET_SOAL,
    PRASEKOLAH,
    BRADENO,
    MYKIPIN,
    VOID;

    public static final Parcelable.Creator<MenuType> CREATOR = new MenuType.Creator();

    public static final class Creator implements Parcelable.Creator<MenuType> {
        @Override
        public final MenuType createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // An unknown name makes valueOf throw IllegalArgumentException, and a null string
            // throws NullPointerException.
            return MenuType.valueOf(parcel.readString());
        }

        @Override
        public final MenuType[] newArray(int i) {
            return new MenuType[i];
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because only a string is written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Renaming or removing a constant breaks reading any parcel written with the old name.
        out.writeString(name());
    }
}
