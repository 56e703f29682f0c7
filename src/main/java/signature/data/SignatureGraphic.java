/*
 * Carries a signature graphic as an immutable value with three parts: a bitmap flag, an optional
 * URI and an optional data provider. The value can be written to an Android parcel and rebuilt
 * from one. Reading and writing use the same fixed order: flag byte, then URI, then provider.
 * Equality, hashing and the string form all cover exactly these three fields, so two instances
 * with equal parts are interchangeable as map keys.
 */
package signature.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import providers.SignatureDataProvider;

/** Signature graphic backed by a bitmap, a URI or a data provider. */
public final class SignatureGraphic implements Parcelable {

    /**
     * Android uses this creator to rebuild instances after the parcel is unmarshalled.
     */
    public static final Parcelable.Creator<SignatureGraphic> CREATOR = new SignatureParcelCreator(1);

    public final boolean isBitmap;

    @Nullable
    public final Uri uri;

    @Nullable
    public final SignatureDataProvider dataProvider;

    /**
     * Reads the fields in the order writeToParcel writes them; changing either side alone breaks
     * every parcel already in transit.
     */
    public SignatureGraphic(Parcel in) {
        // Parcel has no boolean primitive here, so any non-zero byte counts as true.
        isBitmap = in.readByte() != 0;
        uri = in.readParcelable(Uri.class.getClassLoader());
        dataProvider = in.readParcelable(SignatureDataProvider.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isBitmap ? 1 : 0));
        dest.writeParcelable(uri, flags);
        // The provider is cast to Parcelable; a null provider passes the cast, but a provider that
        // is not Parcelable throws ClassCastException here.
        dest.writeParcelable((Parcelable) dataProvider, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignatureGraphic)) return false;
        SignatureGraphic that = (SignatureGraphic) o;
        // Objects.equals treats two null URIs or two null providers as equal.
        return isBitmap == that.isBitmap &&
                Objects.equals(uri, that.uri) &&
                Objects.equals(dataProvider, that.dataProvider);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances always share a
        // hash.
        return Objects.hash(isBitmap, uri, dataProvider);
    }

    @NonNull
    @Override
    public String toString() {
        return "SignatureGraphic{" +
                "isBitmap=" + isBitmap +
                ", uri=" + uri +
                ", dataProvider=" + dataProvider +
                '}';
    }
}
