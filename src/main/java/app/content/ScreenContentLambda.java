/*
 * Acts as a three-argument composable lambda whose only implemented case is variant 7. It forwards
 * its items and two list states, with the composer and change flags, to
 * content.ScreenContentLambda.bukuTypeFilters. The callback it passes receives the chosen list and
 * hands it to the fragment's view model, so each selection reloads the books. Invoking any other
 * variant throws.
 */
package app.content;

import com.weldanex.kipinschool.fragments.library.LibraryFragment;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * One of the project's merged composable lambda groups (its callers name it
 * app.content.ScreenContentLambda), written from its caller. Variant 7 is the content of the library
 * screen's expandable filter in app.attempt.ScreenComposable variant 2: its items (the curriculum
 * labels of the stored books) as the chips of ChipsKt.BukuTypeFilters, the two list states it starts
 * empty as that filter's first selection of book types and of menu types (drawn by
 * content.ScreenContentLambda.bukuTypeFilters, which the tabbed library shares); a choice reloads the
 * books of the chosen types (LibraryViewModel.updateList).
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final MutableState secondList;
    public final MutableState firstList;
    public final LibraryFragment fragment;
    public final int variant;

    public ScreenContentLambda(List items, MutableState secondList, MutableState firstList, LibraryFragment fragment,
            int variant) {
        super(3);
        this.items = items;
        this.secondList = secondList;
        this.firstList = firstList;
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (variant != 7) {
            throw new UnsupportedOperationException("ScreenContentLambda " + variant + " has no body in the tree");
        }
        // Copied into a local final so the anonymous callback captures the fragment itself.
        final LibraryFragment fragment = this.fragment;
        // firstList is passed before secondList, the reverse of the constructor's argument order,
        // and the scope argument is not forwarded.
        return content.ScreenContentLambda.bukuTypeFilters(items, firstList, secondList, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object chosen) {
                // viewModel() is looked up at each choice, not when the lambda is built, so the
                // list goes to the view model current at selection time.
                fragment.viewModel().updateList((List) chosen);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, changed);
    }
}
