/*
 * Turns SeekBar progress back into a picker value by adding minValue and clamping it between
 * minValue and maxValue. The value goes to updateValue with fromUser as the user flag, so progress
 * set in code does not notify. While the unit edit text has focus, its selection is reset from the
 * start up to the last occurrence of editText.I.
 */
package inspector;

import android.widget.SeekBar;

import com.pspdfkit.ui.editor.UnitSelectionEditText;

public final class SliderSeekListener implements SeekBar.OnSeekBarChangeListener {
  public final SliderPicker slider;

  public SliderSeekListener(SliderPicker slider) {
    this.slider = slider;
  }

  @Override
  public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    final SliderPicker slider = this.slider;
    // Example: with minValue 5, progress 10 gives 15.
    int value = progress + slider.minValue;
    // Keep the value within the range of the picker.
    int limitedValue = Math.min(value, slider.maxValue);
    limitedValue = Math.max(slider.minValue, limitedValue);
    slider.updateValue(limitedValue, fromUser);
    UnitSelectionEditText editText = slider.unitEditText;
    if (editText.hasFocus()) {
      String s = editText.getText().toString();
      int unitIndex = s.lastIndexOf(editText.I);
      editText.setSelection(0, unitIndex);
    }
  }

  @Override
  public final void onStartTrackingTouch(SeekBar seekBar) {}

  @Override
  public final void onStopTrackingTouch(SeekBar seekBar) {}
}
