/*
 * Callback that reports a picked color together with the inspector item that produced it.
 */
package inspector;

import pi.InspectorItem;

public interface ColorPickListener {
  void onColorPicked(InspectorItem item, int color);
}
