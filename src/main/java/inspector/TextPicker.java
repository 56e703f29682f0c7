/*
 * An inspector row showing a label, the current text as an underlined value, and an edit text
 * inside a collapsible input container. Focus changes go to FocusStateListener, edits to a c_2
 * watcher and title-row clicks to SwitchingClickListener, and each holds this picker.
 * setVisibleAnimated shows or hides the container. When shown with animation, it fades the edit
 * text in and, with a bound controller, passes a SwitchingAction to qq.a. Only the container's
 * visibility goes into TextPickerSavedState, and restoring a visible state passes another
 * SwitchingAction to qq.a.
 */
package inspector;

import android.content.Context;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weldanex.kipinschool.R;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.pk_2;
import com.pspdfkit.internal.qq;
import com.pspdfkit.internal.ui.views.UnderlinedTextView;
import com.pspdfkit.internal.views.annotations.o_2;
import ui.layout.c_2;
import listeners.SwitchingClickListener;
import pi.InspectorController;
import pi.InspectorItem;
import pi.InspectorLayout;
import pi.SwitchingAction;

/**
 * A picker allowing text input.
 */
public final class TextPicker extends FrameLayout implements InspectorItem {

  public static final int DEFAULT_VALUE = 0;

  public TextView label;
  public UnderlinedTextView valueView;
  public EditText editText;
  public TextValueListener listener;
  public InspectorController controller;
  public FrameLayout inputContainer;

  public TextPicker(Context context, String label, String defaultValue, TextValueListener listener) {
    super(context);

    ik_2.a(label, "label");
    ik_2.a(defaultValue, "defaultValue");

    pk_2 theme = pk_2.a(getContext());
    LayoutInflater.from(getContext()).inflate(R.layout.pspdf__view_inspector_text, this, true);

    this.label = findViewById(R.id.pspdf__label);
    this.label.setText(label);
    this.label.setTextColor(theme.e());
    this.label.setTextSize(TypedValue.COMPLEX_UNIT_PX, theme.f());

    valueView = findViewById(R.id.pspdf__text);
    valueView.setTextColor(theme.e());
    valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, theme.f());
    valueView.setUnderLineColor(theme.a());

    inputContainer = findViewById(R.id.pspdf__text_input_container);
    editText = findViewById(R.id.pspdf__text_input);
    // The label doubles as the edit text hint.
    editText.setHint(label);
    editText.setTextColor(theme.e());
    editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, theme.f());
    editText.setOnFocusChangeListener(new FocusStateListener(this));
    editText.addTextChangedListener(new c_2(3, this));

    View title = findViewById(R.id.pspdf__text_picker_title_row);
    title.setMinimumHeight(theme.c());
    title.setOnClickListener(new SwitchingClickListener(12, this));

    // The text watcher is already attached, but listener is still null while these initial texts
    // are set.
    editText.setText(defaultValue);
    valueView.setText(defaultValue);

    this.listener = listener;
  }

  /**
   * Hiding always just sets GONE. Showing with setInstant true only makes the container visible,
   * with no fade and no layout action.
   */
  public final void setVisibleAnimated(boolean visibleAnimated, boolean setInstant) {
    if (visibleAnimated) {
      inputContainer.setVisibility(View.VISIBLE);

      if (!setInstant) {
        // Alpha is forced to 0 first so the fade always starts from transparent.
        editText.setAlpha(0f);
        editText.animate().alpha(1).withEndAction(new o_2(4, this));
        if (controller != null) {
          // The cast requires the bound controller to be an InspectorLayout; any other
          // InspectorController throws ClassCastException.
          InspectorLayout inspectorLayout = (InspectorLayout) controller;
          View view = getView();
          qq.a(inspectorLayout, new SwitchingAction(0, inspectorLayout, view));
        }
      }
    } else {
      inputContainer.setVisibility(View.GONE);
    }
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
  public final void bindController(InspectorController controller) {
    // Read only by the animated path of setVisibleAnimated. After unbindController that path skips
    // the layout action.
    this.controller = controller;
  }

  @Override
  public final void unbindController() {
    controller = null;
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public final boolean isViewStateRestorationEnabled() {
    return true;
  }

  @Override
  public final void onShown() {}

  @Override
  public final void onHidden() {}

  @Override
  public final Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    TextPickerSavedState savedState = new TextPickerSavedState(superState);
    // The container counts as visible only when it is VISIBLE; GONE or INVISIBLE both save false.
    savedState.visible = inputContainer.getVisibility() == View.VISIBLE;
    return savedState;
  }

  @Override
  public final void onRestoreInstanceState(Parcelable state) {
    // State of another type goes straight to the superclass, with no visibility handling.
    if (!(state instanceof TextPickerSavedState)) {
      super.onRestoreInstanceState(state);
      return;
    }
    TextPickerSavedState savedState = (TextPickerSavedState) state;
    super.onRestoreInstanceState(savedState.getSuperState());

    // Visibility is not set directly here. When the flag is true, a SwitchingAction carrying the
    // saved state is handed to qq.a; when it is false, nothing further is done.
    if (savedState.visible) {
      qq.a(
          this,
          new SwitchingAction(1, this, savedState));
    }
  }
}
