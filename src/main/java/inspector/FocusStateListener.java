/*
 * On focus, it passes SOFT_INPUT_ADJUST_RESIZE and the picker's context to ce_2.a and keeps the
 * result. On blur, it hands that kept value back to ce_2.a and then calls ce_2.c on the picker's
 * edit text.
 */
package inspector;

import android.view.View;
import android.view.WindowManager;

import com.pspdfkit.internal.ce_2;

public final class FocusStateListener implements View.OnFocusChangeListener {
  public final TextPicker owner;
  /**
   * Stays 0 until the first focus gain, so a blur before any focus passes 0.
   */
  public int previousState;

  public FocusStateListener(TextPicker owner) {
    this.owner = owner;
  }

  @Override
  public final void onFocusChange(View v, boolean focused) {
    TextPicker proxy = this.owner;
    if (focused) {
      previousState = ce_2.a(proxy.getContext(), WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    } else {
      ce_2.a(proxy.getContext(), previousState);
      ce_2.c(proxy.editText);
    }
  }
}
