/*
 * Dispatches on a variant number fixed at construction, and only variant 8 has a body. That body
 * turns the stored book labels into filter values and draws the shared filter with the two list
 * states. The untyped invoke arguments arrive in Function3 order (scope, composer, changed), and
 * the scope plays no part. The chosen list travels back through a Function1 to the fragment's view
 * model.
 */
package content;

import androidx.compose.runtime.MutableState;

import app.ui.enummap.TypeHelper;

import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;
import com.weldanex.kipinschool.ui.component.ChipsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * One of the project's merged composable lambda groups (its caller names it content.ScreenContentLambda),
 * written from its caller. Variant 8 is the content of the tabbed library's expandable filter above the
 * books (LibraryTabContent), the tabbed twin of app.content.ScreenContentLambda variant 7: its items
 * (the curriculum labels of the stored books) as the chips of ChipsKt.BukuTypeFilters, the two list
 * states it starts empty as that filter's first selection of book types and of menu types; a choice
 * reloads the books of the chosen types (LibraryViewModel.updateList).
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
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
        // Any variant other than 8 throws UnsupportedOperationException when composed rather than
        // drawing nothing, so a new variant needs its own branch here.
        if (variant != 8) {
            throw new UnsupportedOperationException("ScreenContentLambda " + variant + " has no body in the tree");
        }
        final TabbedLibraryFragment fragment = this.fragment;
        // The constructor takes secondList before firstList, but the helper takes firstList first.
        // So firstList always feeds the filter's first selection and secondList its second.
        return bukuTypeFilters(items, firstList, secondList, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object chosen) {
                // The chosen value is cast to List unchecked, and the view model is looked up from
                // the fragment on every choice rather than held.
                TabbedLibraryFragment.viewModel(fragment).updateList((List) chosen);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, changed);
    }

    /**
     * The filter both library screens draw (this variant 8 and app.content.ScreenContentLambda variant 7):
     * the items' curriculum labels as ChipsKt.BukuTypeFilters' chips, the two list states as its first
     * selection; a choice goes to onChosen.
     */
    public static Object bukuTypeFilters(List items, MutableState firstList, MutableState secondList,
            kotlin.jvm.functions.Function1 onChosen, Object composer, Object changed) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        // When the changed bits masked with 81 equal 16 and y() holds, S() is the only call made
        // and no filter values are built.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.y()) {
            composerImpl.S();
            return kotlin.Unit.INSTANCE;
        }
        // Sized to items so that each label yields exactly one filter value, in the same order. A
        // non-String item fails the cast below with ClassCastException.
        List filters = new ArrayList(items.size());
        for (Object label : items) {
            filters.add(TypeHelper.bukuTypeFromLabel((String) label));
        }
        ChipsKt.BukuTypeFilters((layout.BoxScope) u.w_2.a, filters, (List) firstList.getValue(), (List) secondList.getValue(),
                onChosen, null, composerImpl, 0, 0x10);
        return kotlin.Unit.INSTANCE;
    }
}
