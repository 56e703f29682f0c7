package content;

import androidx.compose.runtime.MutableState;

import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;

import java.util.List;

/**
 * One of the project's merged composable lambda groups (its caller names it content.ScreenContentLambda).
 * Variant 8 is the content of the tabbed library's expandable list above the books (LibraryTabContent),
 * the tabbed twin of app.content.ScreenContentLambda variant 7: its items, the two list states it starts
 * empty, and the fragment. Its body is not in the tree, as variant 7's is not: composing it is an error
 * rather than a guess at what it drew.
 */
public final class ScreenContentLambda extends jm.k_2 implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final MutableState secondList;
    public final MutableState firstList;
    public final TabbedLibraryFragment fragment;
    public final int variant;

    public ScreenContentLambda(List items, MutableState secondList, MutableState firstList, TabbedLibraryFragment fragment,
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
        throw new UnsupportedOperationException("ScreenContentLambda " + variant + " has no body in the tree");
    }
}
