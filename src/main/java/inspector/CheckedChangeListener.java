/*
 * Routes a compound button's checked change by kind. With kind 0 the owner is used as a
 * TogglePicker and the state is passed on as a user change. Any other kind uses the owner as an
 * aj.OverlaySettingsView and reports a screen timeout.
 */
package inspector;

import android.widget.CompoundButton;
import android.widget.FrameLayout;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final FrameLayout owner;
  public final int kind;

  public CheckedChangeListener(FrameLayout owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    switch (kind) {
      case 0:
        // The cast assumes the owner matches kind. A mismatched owner throws ClassCastException
        // here or in the default branch.
        TogglePicker togglePicker = (TogglePicker) owner;
        togglePicker.updateValue(isChecked, true);
        break;
      default:
        aj.OverlaySettingsView overlayViewController = (aj.OverlaySettingsView) owner;
        aj.ScreenTimeoutListener listener = overlayViewController.screenTimeoutListener;
        if (listener != null) {
          // Checked reports Long.MAX_VALUE and unchecked reports 0. With no listener set, the
          // change is dropped.
          listener.OnScreenTimeoutChange(isChecked ? Long.MAX_VALUE : 0L);
        }
    }
  }
}
