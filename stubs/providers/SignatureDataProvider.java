package providers;

import android.os.Parcelable;

/**
 * Stands in for the PDF SDK's parcelable document data source (package {@code providers}), which a
 * signature image ({@code signature.data.SignatureGraphic}) may be read from. Its callers only keep,
 * compare and parcel it.
 */
public interface SignatureDataProvider extends Parcelable {
}
