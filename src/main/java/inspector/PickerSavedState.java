/*
 * Saved view state holding a visibility flag and an optional nested Parcelable. It writes two int
 * flags after the base state, and the constructor reads them back in the same order.
 */
package inspector;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import signature.data.SignatureParcelCreator;

public final class PickerSavedState extends View.BaseSavedState {
  public static final Parcelable.Creator<PickerSavedState> CREATOR =
      new SignatureParcelCreator(7);

  public boolean visible;
  public Parcelable childState;

  public PickerSavedState(Parcel in) {
    super(in);
    visible = in.readInt() == 1;
    boolean hasChild = in.readInt() == 1;
    if (hasChild) {
      // The nested state is loaded with this class's class loader.
      childState = in.readParcelable(PickerSavedState.class.getClassLoader());
    }
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(visible ? 1 : 0);
    // A 1 or 0 presence marker comes before the child, so the reading constructor knows whether a
    // Parcelable follows. The order here must match the constructor.
    if (childState != null) {
      out.writeInt(1);
      out.writeParcelable(childState, flags);
    } else {
      out.writeInt(0);
    }
  }
}
