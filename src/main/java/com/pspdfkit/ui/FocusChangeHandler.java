package com.pspdfkit.ui;

import android.view.View;

import com.pspdfkit.internal.FocusUtils;
import com.pspdfkit.ui.editor.UnitSelectionEditText;

/**
 * Handles {@link View.OnFocusChangeListener} events for several kinds of views. The mode tells
 * which kind of view the target is.
 */
public final class FocusChangeHandler implements android.view.View.OnFocusChangeListener {
	public final int mode;

	public final View target;

	public FocusChangeHandler(final View target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void onFocusChange(final View v, final boolean hasFocus) {
		// Mode 0 casts the target to FloatingHintEditText, mode 1 to HintIndicator, and any other
		// value to UnitSelectionEditText. A target of the wrong type throws ClassCastException.
		switch (mode) {
			case 0:
				FloatingHintEditText.handleFocusChange((FloatingHintEditText) target, v, hasFocus);
				return;

			case 1:
				final HintIndicator indicator = (HintIndicator) target;

				// Check if state is not the same
				if (hasFocus != indicator.focused) {
					// Only an active input of a focused indicator releases the keyboard
					if (!indicator.focused || !indicator.isInputActive()) {
						indicator.setInputActive(true);
					} else {
						FocusUtils.hideKeyboard(indicator.inputView);
					}
				}

				return;

			default:
				final UnitSelectionEditText editText = (UnitSelectionEditText) target;

				// Select the value in front of the unit
				if (hasFocus) {
					int start = 0;
					int end = editText.getText().toString().lastIndexOf(editText.unit);

					// The selection runs from 0 to the last occurrence of the unit. For example,
					// "12 mm" with unit "mm" selects "12 ".
					if (end >= 0) {
						editText.setSelection(start, end);
					}
				}
		}
	}
}
