/*
 * An inspector row that keeps a label, a SeekBar and a unit edit text showing one integer between
 * min and max. The SeekBar works in offsets from min: its max is max - min and its progress is
 * value - min. SliderSeekListener maps progress back into a value, and the edit text reports
 * through a SwitchingCallback. updateValue is the shared path that syncs both widgets and, for
 * user changes only, clamps the value and notifies the listener. On detach, the edit text's
 * current value is committed.
 */
package inspector;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.callbacks.SwitchingCallback;
import com.weldanex.kipinschool.R;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.pk_2;
import com.pspdfkit.ui.editor.UnitSelectionEditText;
import pi.InspectorController;
import pi.InspectorItem;

/**
 * A picker defining with a slider and a value.
 */
public final class SliderPicker extends FrameLayout implements InspectorItem {

  public static final int DEFAULT_VALUE = 0;

  public TextView labelView;
  public SeekBar seekBar;
  public UnitSelectionEditText unitEditText;
  public SliderChangeListener listener;

  public final int minValue;
  public final int maxValue;
  /**
   * Starts at Integer.MIN_VALUE so the constructor's first updateValue call passes the equality
   * check, unless the initial value is Integer.MIN_VALUE itself.
   */
  public int currentValue = Integer.MIN_VALUE;

  public SliderPicker(
      Context context,
      final String label,
      String unitLabel,
      final int min,
      final int max,
      final int currentValue,
      SliderChangeListener listener) {
    super(context);

    ik_2.a(label, "label");
    ik_2.a(unitLabel, "unitLabel");
    this.minValue = min;
    this.maxValue = max;


    pk_2 theme = pk_2.a(getContext());
    View root = inflate(getContext(), R.layout.pspdf__view_inspector_slider_picker, this);
    root.setMinimumHeight(theme.c());
    labelView = findViewById(R.id.pspdf__sliderLabel);
    seekBar = findViewById(R.id.pspdf__sliderSeekBar);
    unitEditText = findViewById(R.id.pspdf__sliderUnitEditText);
    unitEditText.c(unitLabel, currentValue, min, max, new SwitchingCallback(20, this));

    labelView.setTextColor(theme.e());
    labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, theme.f());
    unitEditText.setTextColor(theme.e());
    unitEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, theme.f());

    labelView.setText(label);

    // Example: min 1 and max 40 give a SeekBar max of 39, where progress 0 stands for 1.
    seekBar.setMax(max - min);
    seekBar.setOnSeekBarChangeListener(new SliderSeekListener(this));

    // Update components with default value.
    updateValue(currentValue, false);
    // Set only after the initial updateValue, and that call is not user-initiated, so building the
    // picker never notifies.
    this.listener = listener;
  }

  @Override
  public int getSuggestedHeight() {
    // Returns 0 until the view has been measured.
    return getMeasuredHeight();
  }

  @Override
  public int getPropertyInspectorMinHeight() {
    return 0;
  }

  @Override
  public int getPropertyInspectorMaxHeight() {
    return 0;
  }

  @Override
  public final void bindController(InspectorController controller) {}

  @Override
  public final void unbindController() {}

  @Override
  public View getView() {
    return this;
  }

  @Override
  public final boolean isViewStateRestorationEnabled() {
    return false;
  }

  @Override
  public final void onShown() {}

  @Override
  public final void onHidden() {}

  /**
   * Set the value from outside of this picker.
   * @param value The value to be set.
   */
  public void setValue(int value) {
    updateValue(value, true);
  }

  /**
   * Update text view and detail views with the given value. User initiated values are limited to
   * the range of the picker.
   *
   * @param value The value.
   */
  public final void updateValue(int value, boolean userInitiatedChange) {
    // The equality check and currentValue use the value before clamping. Clamping applies only to
    // user changes: with max 40, a user value of 50 moves the widgets to 40 and reports 40.
    if (currentValue == value) {
      return;
    }
    // Stored before setProgress, because setProgress can fire SliderSeekListener, which calls back
    // into updateValue. A nested call with the same value then returns at the check above.
    currentValue = value;
    if (userInitiatedChange) {
      value = Math.max(minValue, Math.min(value, maxValue));
    }
    seekBar.setProgress(value - minValue);
    unitEditText.setTextToFormat(value);
    if (listener != null && userInitiatedChange) {
      listener.onSliderValueChanged(this, value);
    }
  }

  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Commit the value currently entered in the text field when this picker gets detached.
    int value = unitEditText.getValue();
    // Goes through setValue, so this counts as a user change and notifies the listener whenever
    // the typed value differs from currentValue.
    setValue(value);
  }
}
