/*
 * Callback receiving a slider picker's value after a user-initiated change.
 */
package inspector;

public interface SliderChangeListener {
  void onSliderValueChanged(SliderPicker slider, int value);
}
