/*
 * Fills a lazy column with a single item chosen from the sign-in destination. It reads the
 * UI-state holder, and only when it holds a Success does it map the carried SignInDestination to
 * one content lambda and add it to the scope. It follows the same mapping as LazyColumnContent but
 * adds no header item. It also passes this column's own selector values to the shared item
 * classes, so the same forms get different callbacks. SignInColumnContent constructs it as the
 * content of its weighted child.
 */
package signin;

import com.weldanex.kipinschool.fragments.signin.SignInFragment;
import com.weldanex.kipinschool.repo.net.UiState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import runtime.ComposableLambda;

import v.LazyListScope;
import v.j0_2;

import kotlin.Unit;

public final class LazyColumnStateContent extends Lambda implements Function1 {
    public final State uiState;
    public final SignInFragment fragment;
    public final boolean isEnabled;
    public final State screenState;

    public LazyColumnStateContent(State uiStateFlow, SignInFragment fragment, boolean isEnabled, State screenStateFlow) {
        super(1);
        this.uiState = uiStateFlow;
        this.fragment = fragment;
        this.isEnabled = isEnabled;
        this.screenState = screenStateFlow;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope scope = (LazyListScope) object;
        qj.b_2.v(scope, "$this$LazyColumn");
        // Only this one read of the holder happens per call. A value that is not a Success leaves
        // the column with no items at all.
        UiState value = (UiState) this.uiState.getValue();
        if (value instanceof UiState.Success) {
            SignInDestination data = (SignInDestination) ((UiState.Success) value).getData();
            // ordinal + 1 follows the destination's declaration order; -1 means no destination
            int n = data == null ? -1 : data.ordinal() + 1;
            SignInFragment fragment = this.fragment;
            boolean isEnabled = this.isEnabled;
            State screenState = this.screenState;
            // Example: a destination with ordinal 0 gives n = 1 and adds SignInItemContent with
            // selector 0. Ordinal 5 gives n = 6 and adds SignInItemsLambda with selector 2. Any n
            // above 6 falls to default and adds nothing.
            switch (n) {
                case -1: {
                    // Null data adds the login form with selector 0, which hands the form
                    // NoOpAction as its callback.
                    ComposableLambda content = jm.j_2.v(new LoginItemContent(0, isEnabled), true, -1758454575);
                    ((j0_2) scope).a(null, null, content);
                    break;
                }
                case 1: {
                    ComposableLambda content = jm.j_2.v(new SignInItemContent(fragment, isEnabled, screenState, 0), true, 1195718101);
                    ((j0_2) scope).a(null, null, content);
                    break;
                }
                case 2: {
                    ComposableLambda content = jm.j_2.v(new SignInItemsLambda(screenState, fragment, 0), true, -1058765364);
                    ((j0_2) scope).a(null, null, content);
                    break;
                }
                case 3: {
                    ComposableLambda content = jm.j_2.v(new SignInItemsLambda(screenState, fragment, 1), true, -339709747);
                    ((j0_2) scope).a(null, null, content);
                    break;
                }
                case 4: {
                    // TermsItemContent selectors 0 and 1 show the terms and privacy forms with
                    // SignInActionHandler callbacks built from the fragment.
                    ComposableLambda content = jm.j_2.v(new TermsItemContent(fragment, 0), true, 379345870);
                    ((j0_2) scope).a(null, null, content);
                    break;
                }
                case 5: {
                    ComposableLambda content = jm.j_2.v(new TermsItemContent(fragment, 1), true, 1098401487);
                    ((j0_2) scope).a(null, null, content);
                    break;
                }
                case 6: {
                    ComposableLambda content = jm.j_2.v(new SignInItemsLambda(screenState, fragment, 2), true, 1817457104);
                    ((j0_2) scope).a(null, null, content);
                    break;
                }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
