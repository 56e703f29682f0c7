package na;

/**
 * Stands in for Play services' SafeParcelable under its obfuscated name (na.b_2), as
 * app.auth.LongPairParcel implements it (the library is not served): a Parcelable written with the
 * safe-parcel writer in jc.b_2 (D0, w0, E0).
 */
public interface b_2 extends android.os.Parcelable {
}
