package ma;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.LongPairParcel;

/**
 * Stands in for a merged Parcelable.Creator of Play services under its obfuscated name (ma.r_2),
 * the kind chosen by the int: kind 28 reads app.auth.LongPairParcel in the layout the safe-parcel
 * writer in jc.b_2 gives it (header id, size of the fields, then id and value of each field: 1 the
 * first long, 2 the second; other ids are skipped).
 */
@SuppressWarnings("rawtypes")
public final class r_2 implements Parcelable.Creator {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 28) {
            throw new IllegalStateException("Creator kind " + kind + " has no body in the tree");
        }
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        long first = 0;
        long second = 0;
        while (parcel.dataPosition() < end) {
            // The whole int is the id here and every value a long; Play services' reader takes an
            // id from the header's low 16 bits.
            int fieldId = parcel.readInt();
            long value = parcel.readLong();
            if (fieldId == 1) {
                first = value;
            } else if (fieldId == 2) {
                second = value;
            }
        }
        parcel.setDataPosition(end);
        return new LongPairParcel(first, second);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 28) {
            throw new IllegalStateException("Creator kind " + kind + " has no body in the tree");
        }
        return new LongPairParcel[size];
    }
}
