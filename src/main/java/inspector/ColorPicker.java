/*
 * Inspector item contract for color pickers: a pick listener plus state saved and restored as a
 * Parcelable.
 */
package inspector;

import android.os.Parcelable;

import pi.InspectorItem;

public interface ColorPicker extends InspectorItem {
  void setOnColorPickedListener(ColorPickListener listener);
  Parcelable getState();
  void setState(Parcelable state);
}
