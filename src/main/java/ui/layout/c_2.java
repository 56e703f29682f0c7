/*
 * One text watcher whose kind picks the target and its behavior. In afterTextChanged, kind 1
 * clamps and reformats a unit input and kind 3 mirrors text into a TextPicker. In onTextChanged,
 * kind 0 resets the annotation creator dialog's state, kind 2 pushes text into a TextItemState,
 * and kinds 4 and 5 restart a search. Every other kind in either callback falls through to un_2's
 * implementation.
 */
package ui.layout;

import android.text.Editable;

import com.pspdfkit.internal.un_2;
import com.pspdfkit.ui.editor.UnitSelectionEditText;

import inspector.TextItemHolder;
import inspector.TextItemState;
import inspector.TextPicker;
import inspector.TextValueListener;

public final class c_2 extends un_2 {

    /**
     * Kind selector: 1 and 3 act in afterTextChanged; 0, 2, 4 and 5 act in onTextChanged.
     */
    public final int c;

    public final Object d;

    public c_2(int kind, Object target) {
        this.c = kind;
        this.d = target;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.c;
        Object target = this.d;
        switch (kind) {
            case 1:
                UnitSelectionEditText unitSelectionEditText = (UnitSelectionEditText) target;
                // Text that does not match the pattern J is replaced with the current value
                // clamped to the range L to M. For example, with L 0, M 100 and a value of 150,
                // the result is max(0, min(150, 100)) = 100, formatted with G.
                if (!unitSelectionEditText.J.matcher(editable.toString()).matches()) {
                    int value = unitSelectionEditText.getValue();
                    int max = Math.max(unitSelectionEditText.L, Math.min(value, unitSelectionEditText.M));
                    unitSelectionEditText.setText(String.format(unitSelectionEditText.G, Integer.valueOf(max)));
                    unitSelectionEditText.setSelection(0, unitSelectionEditText.getText().toString().lastIndexOf(unitSelectionEditText.I));
                }
                break;
            case 3:
                TextPicker textPicker = (TextPicker) target;
                String text = editable.toString();
                int ignored = TextPicker.DEFAULT_VALUE;
                // The picker's value view shows exactly the edited text. The listener, if set,
                // receives the same string.
                textPicker.valueView.setText(text);
                TextValueListener textValueListener = textPicker.listener;
                if (textValueListener != null) {
                    textValueListener.onTextEntered(textPicker, text);
                    return;
                }
                return;
            default:
                super.afterTextChanged(editable);
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.c) {
            case 0:
                AnnotationCreatorInputDialogFragment annotationCreatorInputDialogFragment = (AnnotationCreatorInputDialogFragment) this.d;
                int ignored = AnnotationCreatorInputDialogFragment.w;
                // Typing removes the edit field's click listener and clears the flag s before r()
                // runs.
                annotationCreatorInputDialogFragment.t.setOnClickListener(null);
                annotationCreatorInputDialogFragment.s.set(false);
                annotationCreatorInputDialogFragment.r();
                break;
            case 2:
                TextItemState textItemState = ((TextItemHolder) this.d).state;
                textItemState.text = charSequence.toString();
                // The holder's state is updated on every keystroke, not only after editing ends.
                textItemState.update();
                break;
            case 4:
                com.pspdfkit.ui.search.b_2 searchHandler = (com.pspdfkit.ui.search.b_2) this.d;
                // Each change clears earlier results first. A new search starts only when the text
                // reaches the handler's threshold: with a threshold of 2, "a" only clears and "ab"
                // searches.
                searchHandler.clearSearch();
                if (charSequence.length() >= searchHandler.getStartSearchChars()) {
                    searchHandler.j(charSequence.toString());
                    return;
                }
                return;
            case 5:
                com.pspdfkit.ui.search.c_2 lazySearchHandler = (com.pspdfkit.ui.search.c_2) this.d;
                // Same clearing and threshold rule as kind 4, applied to the lazy search handler.
                lazySearchHandler.clearSearch();
                if (charSequence.length() >= lazySearchHandler.getStartSearchChars()) {
                    lazySearchHandler.j(charSequence.toString());
                }
                break;
            default:
                super.onTextChanged(charSequence, start, before, count);
                break;
        }
    }
}
