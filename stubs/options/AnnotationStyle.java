package options;

import android.os.Parcelable;

/**
 * Stands in for the PDF SDK's signature colour options ({@code options.AnnotationStyle}): the
 * electronic signature options hold one and write it into their parcel.
 */
public interface AnnotationStyle extends Parcelable {
}
