package app.content;

import com.weldanex.kipinschool.fragments.library.LibraryFragment;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * One of the project's merged composable lambda groups (its callers name it
 * app.content.ScreenContentLambda). Variant 7 is the content of the library screen's expandable
 * class list in app.attempt.ScreenComposable variant 2, which no code of the tree builds, and its body
 * is not in the tree: composing it is an error rather than a guess at what it drew.
 */
public final class ScreenContentLambda extends jm.k_2 implements kotlin.jvm.functions.Function3 {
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
        throw new UnsupportedOperationException("ScreenContentLambda " + variant + " has no body in the tree");
    }
}
