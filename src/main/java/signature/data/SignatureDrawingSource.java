/*
 * Declares an abstract parcelable base type that adds no members of its own.
 */
package signature.data;

import android.os.Parcelable;

public abstract class SignatureDrawingSource implements Parcelable {}
