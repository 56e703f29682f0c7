/*
 * Saved view state carrying a scroll position and a child Parcelable, built on an empty super
 * state and recreated from parcels through a SignatureParcelCreator.
 */
package layoutstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;

import signature.data.SignatureParcelCreator;

public class SavedState extends View.BaseSavedState {
    public int scrollPosition;
    public Parcelable childState;

    protected SavedState() {
        super(EMPTY_STATE);
    }



    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<SavedState> CREATOR
            = new SignatureParcelCreator(18);

}
