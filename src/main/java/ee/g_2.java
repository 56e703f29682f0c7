/*
 * Composes the library body in one of two states, chosen by the current value of the books state.
 * A List draws BookLibrary with the click and menu callbacks. Any other value, null included,
 * draws LoadingView. Both use the same padded modifier. The labels state is kept but not read in
 * invoke.
 */
package ee;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.weldanex.kipinschool.fragments.library.LibraryFragment;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.LibraryKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import e0.i2_2;

import home.SheetActionLambda;

/**
 * The library screen's main content under its bottom sheet (home.ScreenLambda kind 1), built as
 * {@code new ee.g_2(padding, books, fragment, labels, scope, selected, sheetState)} and invoked as
 * (composer, changed): the downloaded books the screen's state holds, inside the scaffold's padding;
 * a click opens the book (ui.focus.SwitchDispatchLambda kind 26), a long click or the menu button
 * selects it and opens the sheet with its menu. Until the list has loaded, the loading view shows.
 * The second state (the curriculum labels the filter offers) is not drawn here.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    public final app.compose2.x0_2 paddingValues;
    public final State books;
    public final LibraryFragment fragment;
    public final State labels;
    public final CoroutineScope scope;
    public final MutableState selected;
    public final i2_2 sheetState;

    public g_2(app.compose2.x0_2 paddingValues, State books, LibraryFragment fragment, State labels, CoroutineScope scope,
            MutableState selected, i2_2 sheetState) {
        this.paddingValues = paddingValues;
        this.books = books;
        this.fragment = fragment;
        this.labels = labels;
        this.scope = scope;
        this.selected = selected;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits masked with 11 equal 2 and the composer allows skipping, nothing
        // is read or drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifier = sa.a_2.o0(w0.i_2.a, paddingValues);
        // Reading the state here ties this group to it, so a new books value recomposes it. The
        // instanceof check also sends null to the loading view.
        Object value = books.getValue();
        if (value instanceof List) {
            // A single instance serves as both the long-click callback and the menu-button
            // callback, so either one runs the same kind 1 sheet action with the shared selected
            // state, scope and sheet state.
            SheetActionLambda openMenu = new SheetActionLambda(selected, scope, sheetState, 1);
            LibraryKt.BookLibrary(modifier, (List) value, new ui.focus.SwitchDispatchLambda(26, fragment), openMenu, openMenu,
                    (app.sync.Composer) composer, 0, 0);
        } else {
            GridComponentKt.LoadingView(modifier, (app.sync.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
