/*
 * Saved view state with one extra flag recording whether the text input was visible. The flag is
 * written as 1 or 0 after the base state.
 */
package inspector;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import signature.data.SignatureParcelCreator;

public final class TextPickerSavedState extends View.BaseSavedState {
  public static final Parcelable.Creator<TextPickerSavedState> CREATOR =
      new SignatureParcelCreator(10);

  public boolean visible;

  public TextPickerSavedState(Parcelable superState) {
    super(superState);
  }

  /**
   * Reads in the same order writeToParcel writes: the base state, then the flag. Any int other
   * than 1 reads as false.
   */
  public TextPickerSavedState(Parcel in) {
    super(in);
    visible = in.readInt() == 1;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(visible ? 1 : 0);
  }
}
