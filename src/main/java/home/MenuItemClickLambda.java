/*
 * Maps a menu tile's type to a navigation call on the fragment's NavController. The branch is
 * picked from the case number MenuTypeIndex's switch map gives for the type's ordinal. The book
 * and class destinations carry the tile's book type, and the book list also carries its video
 * type, as action arguments. A type the switch does not name navigates nowhere and is stored in
 * the pending-callback state instead.
 */
package home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.ui.component.MenuItem;
import com.weldanex.kipinschool.ui.component.MenuType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a home menu tile (MenuGridItems; kind 0 the two-column menu, kind 1 the three-column
 * one, which act the same). The tile's menu type (through MenuTypeIndex) picks the destination: the
 * book list for books and pre-school (with the tile's book and video type), the tabbed book list for
 * literacy, the class list for videos and question packs (as the "video" link opens it), the Bradeno
 * screen for Bradeno. The MyKipin
 * tile has no destination in the navigation graph: it is handed to the menu's pending-callback state
 * for the screen to act on.
 */
public final class MenuItemClickLambda extends Lambda<Unit> implements Function0<Unit> {
    public final MenuItem item;
    public final HomeFragment fragment;
    public final State selection;
    public final MutableState callbacks;
    public final int kind;

    public MenuItemClickLambda(MenuItem item, HomeFragment fragment, State selection, MutableState callbacks, int kind) {
        super(0);
        this.item = item;
        this.fragment = fragment;
        this.selection = selection;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke() {
        // The controller is looked up on every click, so the fragment must still sit in a
        // navigation host when the tile is tapped; NavHostFragment.findNavController throws
        // otherwise.
        NavController navController = NavHostFragment.findNavController(fragment);
        MenuType type = item.getType();
        // The switch map turns the enum ordinal into a case number. Any type with no listed case
        // lands in the default branch.
        switch (MenuTypeIndex.$SwitchMap$com$med$kipinschool$ui$component$MenuType[type.ordinal()]) {
            case 1:
            case 5:
                navController.navigate(new HomeToBukuAction(type, item.getBukuType(), item.getVideoType()));
                break;
            case 3:
                // literacy has its own tabs (all, series, age) on the tabbed book list
                navController.navigate(new ActionHomeFragmentToTabbedFragment(type, item.getBukuType()));
                break;
            case 2:
            case 4:
                // The leading 0 and false are the same for every tile here. Only the type and the
                // book type tell videos from question packs on the shared class list.
                navController.navigate(new ActionHomeFragmentToKelasFragment(0, false, type, item.getBukuType()));
                break;
            case 6:
                navController.navigate(R.id.action_homeFragment_to_bradenoFragment);
                break;
            default:
                // Setting the state instead of navigating lets whichever composable reads it
                // react. For example, tapping the MyKipin tile stores that tile's MenuItem there.
                callbacks.setValue(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
