/*
 * Enumerates book types that can pass through a Parcel by name: writeToParcel writes name() and
 * CREATOR maps the string back with valueOf.
 */
package com.weldanex.kipinschool.ui.component;

import android.os.Parcel;
import android.os.Parcelable;

public enum BukuType implements Parcelable {
    MERDEKA,
    PJJ,
    K13,
    KTSP,
    MADRASAH,
    ABC,
    LITERASI,
    LITERASI_KEMDIK,
    PMPK,
    PRAKERJA,
    MEDIA_GURU,
    UMUM,
    ANTI_KORUPSI,
    PRASEKOLAH,
    PRASEKOLAH_BUKU,
    PRASEKOLAH_GAMBAR,
    PRASEKOLAH_AKTIVITAS,
    PRASEKOLAH_BERJENJANG,
    BRADENO_DOKUMEN,
    BRADENO_VIDEO,
    BRADENO_PTO,
    MYKIPIN_DOKUMEN,
    MYKIPIN_VIDEO,
    MYKIPIN_PTO;

    /**
     * Android looks up this static field named CREATOR to rebuild the enum from a Parcel.
     */
    public static final Parcelable.Creator<BukuType> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<BukuType> {
        @Override
        public final BukuType createFromParcel(Parcel parcel) {
            // valueOf throws for a name that does not match a constant, so renaming a constant
            // breaks reading Parcels that were written under the old name.
            return BukuType.valueOf(parcel.readString());
        }

        @Override
        public final BukuType[] newArray(int size) {
            return new BukuType[size];
        }
    }

    @Override
    public int describeContents() {
        // Returning 0 reports that the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
