/*
 * Fills a LazyColumn for one of three screens, chosen by the variant passed to the constructor.
 * Each constructor stores its six arguments in the slots first to sixth in its own order, and
 * invoke casts them back by variant, so each slot means something different per variant. Variant 3
 * shows either the finished result or the question and option items, 4 adds three switch items,
 * and any other variant builds rows of menu items from a list state. Every call adds items afresh
 * from the states' current values and returns Unit.
 */
package app.compose2;

import app.attempt.AttemptItemsContent;
import app.download2.SearchResultsItemsLambda;
import app.login.ModeItemContent;

import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;
import com.weldanex.kipinschool.fragments.bradeno.BradenoFragment;
import com.weldanex.kipinschool.fragments.mode.ModeFragment;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

/**
 * The project's merged lambda group under its obfuscated name (app.compose2.s_2): the LazyColumn
 * contents of three screens, chosen by variant.
 * <ul>
 * <li>3, the attempt screen: the selected question, then its options (AttemptItemsContent 0 over the
 * question list, 1 over the selected question's options, both with the selected index); once the
 * attempt is finished (the load state computeResult sets) its result in their place.</li>
 * <li>4, the mode screen: the cloud and classroom switches (both over the cloud-mode state), then the
 * Max switch over the Max flag.</li>
 * <li>6, a Bradeno menu: the menu items two to a row (SearchResultsItemsLambda's menu rows), each
 * row's click carrying the menu's type, book type, video type and title.</li>
 * </ul>
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Only 3 and 4 have their own cases; any other value, 6 included, runs the menu case.
     */
    public final int variant;
    /**
     * The slots are typed Object, so reading one under a variant other than the constructor's
     * fails with ClassCastException at invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** Variant 3: questions, two further attempt states, the fragment, the selected index and the load state. */
    public s_2(State questions, State source, State target, AttemptFragment fragment, MutableState selectedIndex,
            State extra, int variant) {
        super(1);
        this.variant = variant;
        this.first = questions;
        this.second = source;
        this.third = target;
        this.fourth = fragment;
        this.fifth = selectedIndex;
        this.sixth = extra;
    }

    /** Variant 4: the user state, the cloud-mode state, the fragment, the Max flag, the UI state and a remembered flag. */
    public s_2(State userState, State cloudMode, ModeFragment fragment, State maxMode, State uiState,
            MutableState flag, int variant) {
        super(1);
        this.variant = variant;
        this.first = userState;
        this.second = cloudMode;
        this.third = fragment;
        this.fourth = maxMode;
        this.fifth = uiState;
        this.sixth = flag;
    }

    /** Variant 6: the fragment, the menu items, and what a click on an item carries. */
    public s_2(BradenoFragment fragment, State menuItems, MenuType menuType, BukuType bukuType, VideoType videoType,
            String title, int variant) {
        super(1);
        this.variant = variant;
        this.first = fragment;
        this.second = menuItems;
        this.third = menuType;
        this.fourth = bukuType;
        this.fifth = videoType;
        this.sixth = title;
    }

    @Override
    public final Object invoke(Object obj) {
        v.j0_2 lazyColumn = (v.j0_2) obj;
        qj.b_2.v(lazyColumn, "$this$LazyColumn");
        switch (this.variant) {
            case 3: {
                State questions = (State) first;
                AttemptFragment fragment = (AttemptFragment) fourth;
                MutableState selectedIndex = (MutableState) fifth;
                // Read from the view model on every call, so a result set after this lambda was
                // made is still seen.
                app.attempt.Result result = fragment.getViewModel().result;
                // Both conditions must hold. The load state must be exactly Boolean.TRUE, so null
                // or false shows the questions, and the view model must have a result, so a TRUE
                // state with a null result also falls through to the questions.
                if (Boolean.TRUE.equals(((State) sixth).getValue()) && result != null) {
                    // The break skips the two item groups below, so the result card replaces them
                    // rather than following them.
                    lazyColumn.a(null, null, jm.j_2.v(new AttemptResult(fragment), true, 1178011548));
                    break;
                }
                lazyColumn.a(null, null, jm.j_2.v(new AttemptItemsContent(questions, fragment, selectedIndex, 0), true, 1178011547));
                // The option items read the third slot's state with index 1 and share
                // selectedIndex with the question items above.
                lazyColumn.a(null, null, jm.j_2.v(new AttemptItemsContent((State) third, fragment, selectedIndex, 1), true, -1620455578));
                break;
            }
            case 4: {
                State cloudMode = (State) second;
                ModeFragment fragment = (ModeFragment) third;
                lazyColumn.a(null, null, jm.j_2.v(new ModeItemContent(cloudMode, fragment, 0), true, 1449826433));
                lazyColumn.a(null, null, jm.j_2.v(new ModeItemContent(cloudMode, fragment, 1), true, -1002596118));
                // The first two items share cloudMode and differ only in their index; the third
                // reads the Max flag held in the fourth slot.
                lazyColumn.a(null, null, jm.j_2.v(new ModeItemContent((State) fourth, fragment, 2), true, 1385263605));
                break;
            }
            default: {
                // A null list is replaced by an empty one before it is split into rows.
                List items = (List) ((State) second).getValue();
                if (items == null) {
                    items = new ArrayList();
                }
                // two menu items per row; the lists pad the last row with VOID items themselves
                ArrayList rows = xl.r_2.N1((Iterable) items, 2);
                // rows.size() is the item count, so five menu items at two per row give three
                // items; each item gets all rows plus the click data, passed in an order that
                // differs from the slot order.
                lazyColumn.b(rows.size(), null, null, jm.j_2.v(new SearchResultsItemsLambda(rows, (MenuType) third,
                        (BukuType) fourth, (BradenoFragment) first, (VideoType) fifth, (String) sixth), true, -95420722));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The finished attempt's result: the first-commit result card (app.ui2.ComposeBlock 8, CardKt.AttemptResult)
     * and the button that leaves it (AttemptResetAction 1), labelled by app.attempt.ComposableSingletons.
     */
    static final class AttemptResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        /**
         * Passed to both the result card and the reset action.
         */
        final AttemptFragment fragment;

        AttemptResult(AttemptFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object itemScope, Object p2, Object p3) {
            // The card receives the item scope and the composer, with 0 as its last argument
            // rather than p3.
            new app.ui2.ComposeBlock(8, fragment).invoke(itemScope, p2, 0);
            // AttemptResetAction with 1 is the button's click action; the label is a shared
            // singleton lambda.
            androidx.compose.material3.ButtonKt.Button(new app.attempt.AttemptResetAction(fragment, 1),
                    sa.a_2.p0(w0.i_2.a, 16f), true, null, null, null, null, null, null,
                    app.attempt.ComposableSingletons.fourthLambda, (androidx.compose.runtime.Composer) p2, 0, 508);
            return kotlin.Unit.INSTANCE;
        }
    }
}
