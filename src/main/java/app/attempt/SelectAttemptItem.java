/*
 * Records the option of one row as the answer for the current question index. select() first sets
 * selectedKey to the option's key. It then puts the option into fragment.resultsByKey and into the
 * view model's answers map, both under the int read from selectedIndex. Variants 0 and 1 run
 * identical code, so the row click and the control click have the same effect.
 */
package app.attempt;

import app.content.OptionRecord;

import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;

import androidx.compose.runtime.MutableState;

import app.compose2.l1_2;

public final class SelectAttemptItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final OptionRecord item;
    public final AttemptFragment fragment;
    public final MutableState selectedKey;
    public final MutableState selectedIndex;

    public SelectAttemptItem(OptionRecord item, AttemptFragment fragment, MutableState selectedKey, MutableState selectedIndex,
            int variant) {
        super(0);
        this.variant = variant;
        this.item = item;
        this.fragment = fragment;
        this.selectedKey = selectedKey;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }

    /** Stores the chosen option for the current question in the fragment and its view model. */
    public final void select() {
        int variant = this.variant;
        MutableState selectedIndex = this.selectedIndex;
        AttemptFragment fragment = this.fragment;
        MutableState selectedKey = this.selectedKey;
        OptionRecord item = this.item;
        switch (variant) {
            case 0:
                {
                    // Example: with selectedIndex giving 3 and an option keyed B, selectedKey
                    // becomes B and both maps send 3 to this option. A later pick for index 3
                    // replaces both entries.
                    selectedKey.setValue(item.getKey());
                    fragment.resultsByKey.put(l1_2.a(selectedIndex), item);
                    QuizViewModel viewModel = fragment.getViewModel();
                    int index = l1_2.a(selectedIndex);
                    // If getViewModel() returned null, viewModel.getClass() throws
                    // NullPointerException here, after selectedKey and resultsByKey have already
                    // been updated.
                    viewModel.getClass();
                    Integer key = index;
                    viewModel.answers.put(key, item);
                    return;
                }
            default:
                {
                    selectedKey.setValue(item.getKey());
                    fragment.resultsByKey.put(l1_2.a(selectedIndex), item);
                    QuizViewModel viewModel = fragment.getViewModel();
                    int index = l1_2.a(selectedIndex);
                    viewModel.getClass();
                    Integer key = index;
                    viewModel.answers.put(key, item);
                    return;
                }
        }
    }
}
