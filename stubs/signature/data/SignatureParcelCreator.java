package signature.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * Stands in for the PDF SDK's merged parcel creator ({@code signature.data.SignatureParcelCreator}):
 * one creator class for several of the SDK's parcelable types, picked by the kind its callers pass.
 * Each kind makes its type from the parcel through that type's {@code (Parcel)} constructor; the
 * types are looked up by name so that this class needs none of them to compile.
 */
public final class SignatureParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public SignatureParcelCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        String name;
        switch (this.kind) {
            case 1:
                name = "signature.data.SignatureGraphic";
                break;
            case 3:
                name = "com.pspdfkit.ui.p1_2";
                break;
            case 7:
                name = "inspector.PickerSavedState";
                break;
            case 10:
                name = "inspector.TextPickerSavedState";
                break;
            case 15:
                name = "signature.ui.ElectronicSignatureOptionsParcelable";
                break;
            case 16:
                name = "signature.ui.SignatureOptionsParcelable";
                break;
            case 18:
                name = "layoutstate.SavedState";
                break;
            default:
                throw new IllegalStateException("No parcelable type for kind " + this.kind);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source) {
        try {
            return (T) type().getConstructor(Parcel.class).newInstance(source);
        } catch (NoSuchMethodException e) {
            throw new UnsupportedOperationException("Type of kind " + this.kind + " is not read from a parcel", e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(type(), size);
    }
}
