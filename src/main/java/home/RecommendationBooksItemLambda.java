/*
 * Composes the books recommendation card inside a lazy list item. It passes the captured list, a
 * fixed title, a per-book click built from the fragment and kind, and a more action that navigates
 * to the library destination.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.navigation.fragment.NavHostFragment;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.ui.component.CardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home list's book recommendations item (HomeLazyContent; kind 0 the compact list, kind 1 the
 * wide one, which draw the same), invoked as (item scope, composer, changed): the recommended books
 * the home view model loaded, a tap opening the book (HomeFragmentLambda variant 1 + kind) and the
 * more button opening the library.
 */
public final class RecommendationBooksItemLambda implements Function3<Object, Object, Object, Object> {
    public final List books;
    public final HomeFragment fragment;
    public final int kind;

    public RecommendationBooksItemLambda(List books, HomeFragment fragment, int kind) {
        this.books = books;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags allow skipping and the composer is skipping, the earlier card
        // output stays.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The more action looks up the controller only when tapped, so the fragment need not be in
        // a navigation host while composing. The book click variant is offset by kind below: kind
        // 0 gives variant 1, kind 1 gives variant 2.
        Function0<Unit> onMore = () -> {
            NavHostFragment.findNavController(fragment).navigate(R.id.tabbedLibraryFragment);
            return Unit.INSTANCE;
        };
        // the modifier keeps its default (bit 1)
        CardKt.RecommendationBooks(null, "Buku", books, new HomeFragmentLambda(fragment, 1 + kind), onMore, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
