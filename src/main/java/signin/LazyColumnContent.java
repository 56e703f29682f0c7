/*
 * Builds the items of a lazy column for the sign-in screen. It always adds a header item that
 * reads the same UI-state holder, then reads that holder itself. Only when the holder contains a
 * Success does it add one more item, chosen by the SignInDestination the Success carries. Each
 * branch wraps one of the shared item classes (LoginItemContent, SignInItemContent,
 * SignInItemsLambda or TermsItemContent) with this column's selector values.
 * LazyColumnStateContent uses lower selectors for the same classes.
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

public final class LazyColumnContent extends Lambda implements Function1 {
    /**
     * Read twice per call: the header item reads it, and so does the destination switch below.
     */
    public final State uiState;
    public final SignInFragment fragment;
    public final boolean enabled;
    public final State screenState;

    public LazyColumnContent(State screenState, SignInFragment fragment, boolean enabled, State screenStateFlow) {
        super(1);
        this.uiState = screenState;
        this.fragment = fragment;
        this.enabled = enabled;
        this.screenState = screenStateFlow;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        qj.b_2.v(lazyListScope, "$this$LazyColumn");
        State state;
        ComposableLambda header = jm.j_2.v(new SignInHeaderItem(state = this.uiState), true, 382549940);
        j0_2 list = (j0_2) lazyListScope;
        list.a(null, null, header);
        // Any UiState other than Success, such as Idle, ends the call with only the header in the
        // list.
        UiState uiState2 = (UiState) state.getValue();
        if (uiState2 instanceof UiState.Success) {
            SignInDestination data = (SignInDestination) ((UiState.Success) uiState2).getData();
            // ordinal + 1 follows the destination's declaration order; -1 means no destination
            int n = data == null ? -1 : data.ordinal() + 1;
            SignInFragment fragment = this.fragment;
            boolean enabled = this.enabled;
            State screenState = this.screenState;
            // Example: a destination with ordinal 2 gives n = 3 and adds the SignInItemsLambda
            // item with selector 4. An n above 6 adds nothing beyond the header.
            switch (n) {
                case -1:
                    // A Success with null data still adds the login item, here with selector 1, so
                    // the form receives EmptyCallback.
                    list.a(null, null, jm.j_2.v(new LoginItemContent(1, enabled), true, 1745324354));
                    break;
                case 1:
                    list.a(null, null, jm.j_2.v(new SignInItemContent(fragment, enabled, screenState, 1), true, -1699947842));
                    break;
                case 2:
                    list.a(null, null, jm.j_2.v(new SignInItemsLambda(screenState, fragment, 3), true, 29606695));
                    break;
                case 3:
                    list.a(null, null, jm.j_2.v(new SignInItemsLambda(screenState, fragment, 4), true, 1231743686));
                    break;
                case 4:
                    // Selectors 2 and 3 give the terms and privacy forms SignInNavigationAction
                    // back actions, not the handler callbacks.
                    list.a(null, null, jm.j_2.v(new TermsItemContent(fragment, 2), true, -1861086619));
                    break;
                case 5:
                    list.a(null, null, jm.j_2.v(new TermsItemContent(fragment, 3), true, -658949628));
                    break;
                case 6:
                    list.a(null, null, jm.j_2.v(new SignInItemsLambda(screenState, fragment, 5), true, 543187363));
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
