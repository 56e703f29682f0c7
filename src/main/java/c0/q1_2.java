/*
 * Dispatches one Function3 over several unrelated screen bodies by variant. Each constructor
 * stores its four captured values in first to fourth, and the matching private body casts them
 * back to its own types. invoke casts the composer and change flags once and hands them, with the
 * receiver or padding, to that body. The nested lambdas build the pieces the bodies pass into
 * Compose: the icons, the badge, the study-list rows, the search field and the message row.
 */
package c0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;

import app.dallanex.ObjectEvent;
import app.dallanex.TextEvent;
import app.dallanex.UiMessage;
import app.online.BadgedBoxContent;
import app.online.FilteredOnlineActions;
import app.online.FilteredOnlineNavigator;
import app.online.OnlineFragmentAction;
import app.online.OnlineNavigationAction;
import app.studylist.StudyListHandler;

import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import com.weldanex.kipinschool.fragments.online.OnlineFragment;
import com.weldanex.pto.repo.net.Study;
import com.weldanex.pto.ui.studylist.StudyListFragment;

import e0.i2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The project's merged composable lambda group under its obfuscated name (c0.q1_2), chosen by variant.
 * <ul>
 * <li>9 and 10, the actions of the filtered online and the online books screens' top bars: a search
 * button (opens search) and the downloads button, badged with the download count while there is one
 * (it waits for the book sheet to close, then opens the downloads screen).</li>
 * <li>15, the body of the exam app's study list: a search field over the list of studies (each typed
 * text goes to the captured search callback, which filters the list) and one row per study, a tap
 * opening its assessments; while the studies load nothing but the field shows, a failed load shows its
 * message.</li>
 * <li>4, the attempt screen's bottom bar (app.attempt.ContentLambda variant 0, captured: the attempt
 * screen, its questions, the selected question's index and the selected question's options), written
 * from its callers: buttons to the previous and the next question (each loads the options of the
 * question it shows, as the screen does for the first) and one that finishes the attempt
 * (app.attempt.AttemptResetAction 0, which computes the result), labelled by the first-commit
 * app.attempt.ComposableSingletons.</li>
 * </ul>
 * Variant 6, the library screen's bottom sheet (home.ScreenLambda kind 1): the menu of the book
 * selected in the list; reading hides the sheet and opens the book (ui.focus.SwitchDispatchLambda
 * kind 26), deleting removes the book's download through the screen's view model, closing hides the
 * sheet and clears the selection; sharing keeps the menu's default.
 */
public final class q1_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Selects both the body that invoke runs and how first to fourth are cast. No constructor
     * checks that the variant matches the constructor used, so a mismatch fails with a
     * ClassCastException when invoked.
     */
    public final int variant;
    /**
     * first to fourth have no fixed meaning; each body reads them in the order its constructor
     * stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Variants 9 and 10: the screen, its download count, its scope and its book sheet. */
    public q1_2(Fragment fragment, State downloadCount, CoroutineScope scope, i2_2 sheetState, int variant) {
        // The arity of 3 matches the three arguments invoke takes: the receiver or padding, the
        // composer and the change flags.
        super(3);
        this.variant = variant;
        this.first = fragment;
        this.second = downloadCount;
        this.third = scope;
        this.fourth = sheetState;
    }

    /** Variant 4: the attempt screen and three of its states. */
    public q1_2(AttemptFragment fragment, State state, MutableState mutableState, State state2, int variant) {
        super(3);
        this.variant = variant;
        this.first = fragment;
        this.second = state;
        this.third = mutableState;
        this.fourth = state2;
    }

    /** Variant 15: the studies' state, the search text, the search callback and the screen. */
    public q1_2(State studies, MutableState searchText, Function1 onSearch, StudyListFragment fragment, int variant) {
        super(3);
        this.variant = variant;
        this.first = studies;
        this.second = searchText;
        this.third = onSearch;
        this.fourth = fragment;
    }

    /** Variant 6: the library screen's scope, its sheet, the selected book and the screen. */
    public q1_2(CoroutineScope scope, i2_2 sheetState, MutableState selected,
            com.weldanex.kipinschool.fragments.library.LibraryFragment fragment, int variant) {
        super(3);
        this.variant = variant;
        this.first = scope;
        this.second = sheetState;
        this.third = selected;
        this.fourth = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k0.j_2 composer = (k0.j_2) p2;
        // These are Compose change flags; each body runs its own skip test on them before drawing.
        int changed = ((Number) p3).intValue();
        switch (variant) {
            case 9:
            case 10:
                topBarActions(p1, composer, changed);
                break;
            case 6:
                librarySheet(composer, changed);
                break;
            case 4:
                attemptBar(composer, changed);
                break;
            case 15:
                studyList((androidx.compose.foundation.layout.PaddingValues) p1, composer, changed);
                break;
            default:
                // Any variant without a case, including one passed to a valid constructor, fails
                // here when composed rather than when built.
                throw new UnsupportedOperationException("c0.q1_2 variant " + variant + " has no body in the tree");
        }
        return kotlin.Unit.INSTANCE;
    }

    private void topBarActions(Object rowScope, k0.j_2 composer, int changed) {
        qj.b_2.v(rowScope, "$this$KSTopAppBar");
        k0.z_2 composerImpl = (k0.z_2) composer;
        // 81 is 0x51, so the body skips only when bit 16 is set, bits 1 and 64 are clear and the
        // composer may skip. For example, flags of 16 may skip but 17 always compose.
        if ((changed & 81) == 16 && composerImpl.y()) {
            composerImpl.S();
            return;
        }
        Fragment fragment = (Fragment) first;
        final State downloadCount = (State) second;
        CoroutineScope coroutineScope = (CoroutineScope) third;
        material.LibraryStore sheetState = (material.LibraryStore) fourth;
        Function0 openSearch;
        Function0 openDownloads;
        // Variant 9 builds the filtered online screen's navigator and actions; any other variant
        // reaching here, which can only be 10, builds the online screen's.
        if (variant == 9) {
            openSearch = new FilteredOnlineNavigator((FilteredOnlineFragment) fragment, 1);
            openDownloads = new FilteredOnlineActions(coroutineScope, (FilteredOnlineFragment) fragment, sheetState, 1);
        } else {
            openSearch = new OnlineNavigationAction((OnlineFragment) fragment, 1);
            openDownloads = new OnlineFragmentAction(coroutineScope, (OnlineFragment) fragment, sheetState, 1);
        }
        // The search button comes first in the bar and gets a null badge state, so ActionIcon
        // draws its icon plain.
        scope.ComposeFunctions.IconButton(openSearch, null, false, null, null,
                jm.j_2.u(composer, -1217467102, new ActionIcon(kc.k0_2.q0(), null, null, 0)), composer, 196608, 30);
        // the badge shows while there is a download count above zero
        composerImpl.Y(-492369756);
        // The badge state is created only when B returns db.r_2.m and is then stored with j0, so
        // later compositions reuse the same derived state instead of making a new one.
        Object remembered = composerImpl.B();
        if (remembered == db.r_2.m) {
            remembered = kc.k0_2.i0(new Function0() {
                @Override
                public Object invoke() {
                    Object count = downloadCount.getValue();
                    // A null or non-Integer count counts as no badge. For example, 0 gives false
                    // and 3 gives true.
                    return Boolean.valueOf(count instanceof Integer && ((Integer) count).intValue() > 0);
                }
            });
            composerImpl.j0(remembered);
        }
        composerImpl.r(false);
        State showBadge = (State) remembered;
        // The downloads button passes the badge state and the count on, with badge variant 0 on
        // the filtered online screen and 1 on the online screen.
        scope.ComposeFunctions.IconButton(openDownloads, null, false, null, null,
                jm.j_2.u(composer, 1540822185, new ActionIcon(
                        androidx.compose.material.icons.filled.DownloadKt.getDownload(
                                androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        showBadge, downloadCount, variant == 9 ? 0 : 1)), composer, 196608, 30);
    }

    private void attemptBar(k0.j_2 composer, int changed) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        if ((changed & 81) == 16 && composerImpl.y()) {
            composerImpl.S();
            return;
        }
        final AttemptFragment fragment = (AttemptFragment) first;
        // questions may be null, for example before they have loaded; then neither navigation
        // button is drawn and only the finish button remains.
        final List questions = (List) ((State) second).getValue();
        final MutableState selectedIndex = (MutableState) third;
        // The selected index is read once per composition, and both button lambdas capture that
        // value.
        final int index = app.compose2.l1_2.a(selectedIndex);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // the labels are the first-commit app.attempt.ComposableSingletons (Previous, Next, Selesai)
        if (questions != null && index > 0) {
            // The previous button needs index above 0. With 5 questions and index 0 there is no
            // previous button, while index 4 shows it and moves to 3.
            androidx.compose.material3.ButtonKt.Button(() -> showQuestion(fragment, questions, selectedIndex, index - 1),
                    null, true, null, null, null, null, null, null, app.attempt.ComposableSingletons.firstLambda, c, 0, 510);
        }
        // The next button needs index + 1 below the size. With 5 questions, index 4 gives 5 < 5,
        // which is false, so the last question has no next button.
        if (questions != null && index + 1 < questions.size()) {
            androidx.compose.material3.ButtonKt.Button(() -> showQuestion(fragment, questions, selectedIndex, index + 1),
                    null, true, null, null, null, null, null, null, app.attempt.ComposableSingletons.secondLambda, c, 0, 510);
        }
        // The finish button is drawn whatever the index or question list, so an attempt can always
        // be ended.
        androidx.compose.material3.ButtonKt.Button(new app.attempt.AttemptResetAction(fragment, 0), null, true, null, null,
                null, null, null, null, app.attempt.ComposableSingletons.thirdLambda, c, 0, 510);
    }

    /**
     * The index must lie within questions; the callers' bounds checks ensure it. The fragment's
     * pendingIndex is set first, then the shared selection, and then the options of that question
     * are requested by its id.
     */
    private static kotlin.Unit showQuestion(AttemptFragment fragment, List questions, MutableState selectedIndex, int index) {
        fragment.pendingIndex = index;
        selectedIndex.setValue(index);
        fragment.getViewModel().loadOptions(((app.content.Question) questions.get(index)).getQuestionId());
        return kotlin.Unit.INSTANCE;
    }

    private void studyList(androidx.compose.foundation.layout.PaddingValues padding, k0.j_2 composer, int changed) {
        qj.b_2.v(padding, "paddingValues");
        k0.z_2 composerImpl = (k0.z_2) composer;
        // This is the same padding-aware skip test as the sign-in scaffold: the masked flags must
        // equal 18 and the composer must be able to skip.
        if ((((changed & 0xe) == 0 ? changed | (composerImpl.e(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composerImpl.y()) {
            composerImpl.S();
            return;
        }
        // The studies' state must hold a UiMessage, and it is read on each composition.
        // StudyListItems receives this value, not the state.
        UiMessage message = (UiMessage) ((State) first).getValue();
        // The scaffold padding is applied here, because the lazy list takes no padding argument of
        // its own.
        androidx.compose.ui.Modifier modifier = u.m1_2.h(sa.a_2.o0(w0.i_2.a, padding));
        jm.j_2.g(modifier, null, null, false, null, null, null, false,
                new StudyListItems(message, (MutableState) second, (Function1) third, (StudyListFragment) fourth),
                (app.sync.ComposerImpl) composer, 0, 254);
    }

    /** An icon button's content: the icon, badged with the download count when a badge state is given. */
    static final class ActionIcon extends kotlin.jvm.internal.Lambda implements Function2 {
        final Object icon;
        /**
         * A null showBadge means a plain icon; the search button relies on this.
         */
        final State showBadge;
        final State count;
        /**
         * This is passed untouched to BadgedBoxContent, which decides how the count is shown.
         */
        final int badgeVariant;

        ActionIcon(Object icon, State showBadge, State count, int badgeVariant) {
            super(2);
            this.icon = icon;
            this.showBadge = showBadge;
            this.count = count;
            this.badgeVariant = badgeVariant;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            k0.j_2 composer = (k0.j_2) p1;
            // The content skips when its flags masked by 11 equal 2 and the composer may skip.
            if ((((Number) p2).intValue() & 11) == 2 && ((k0.z_2) composer).y()) {
                ((k0.z_2) composer).S();
                return kotlin.Unit.INSTANCE;
            }
            if (showBadge == null) {
                androidx.compose.material3.s1_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                // The badge content and the anchor holding the icon are built as separate
                // composable lambdas and placed in one badged box.
                androidx.compose.material3.p_2.b(
                        jm.j_2.u(composer, -1045104546, new BadgedBoxContent(showBadge, count, badgeVariant)), null,
                        jm.j_2.u(composer, 880466839, new BadgeAnchor(icon)), composer, 390, 2);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The badged box's content: the icon alone. */
    static final class BadgeAnchor extends kotlin.jvm.internal.Lambda implements Function3 {
        final Object icon;

        BadgeAnchor(Object icon) {
            super(3);
            this.icon = icon;
        }

        /**
         * There is no skip test here, so the icon is drawn again whenever the badged box
         * recomposes it.
         */
        @Override
        public Object invoke(Object boxScope, Object p2, Object p3) {
            k0.j_2 composer = (k0.j_2) p2;
            androidx.compose.material3.s1_2.b(icon, null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The study list's rows: the search field, then the studies (or the failed load's message). */
    static final class StudyListItems extends kotlin.jvm.internal.Lambda implements Function1 {
        final UiMessage message;
        final MutableState searchText;
        final Function1 onSearch;
        final StudyListFragment fragment;

        StudyListItems(UiMessage message, MutableState searchText, Function1 onSearch, StudyListFragment fragment) {
            super(1);
            this.message = message;
            this.searchText = searchText;
            this.onSearch = onSearch;
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object obj) {
            v.j0_2 lazyColumn = (v.j0_2) obj;
            qj.b_2.v(lazyColumn, "$this$LazyColumn");
            // The search field is always the first item, so it stays usable while the studies load
            // or after a failed load.
            lazyColumn.a(null, null, jm.j_2.v(new SearchField(searchText, onSearch), true, 1829103456));
            // Only an ObjectEvent whose payload is a List yields rows, and a TextEvent yields its
            // message. Any other message, such as the loading one, leaves the field alone.
            if (message instanceof ObjectEvent && ((ObjectEvent) message).payload instanceof List) {
                final List studies = (List) ((ObjectEvent) message).payload;
                // One row per study, addressed by position, so StudyRow looks each study up by the
                // index the list passes.
                lazyColumn.b(studies.size(), null, null,
                        jm.j_2.v(new StudyRow(studies, new StudyListHandler(fragment, 0)), true, -1266720398));
            } else if (message instanceof TextEvent) {
                lazyColumn.a(null, null, jm.j_2.v(new MessageRow(((TextEvent) message).text), true, 469531787));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The search field: each typed text is kept and handed to the search callback. */
    static final class SearchField extends kotlin.jvm.internal.Lambda implements Function3 {
        final MutableState searchText;
        final Function1 onSearch;

        SearchField(MutableState searchText, Function1 onSearch) {
            super(3);
            this.searchText = searchText;
            this.onSearch = onSearch;
        }

        @Override
        public Object invoke(Object itemScope, Object p2, Object p3) {
            k0.j_2 composer = (k0.j_2) p2;
            // The typed text is stored before the callback runs, and the callback's result is
            // returned as the change handler's result.
            Function1 onValueChange = new Function1() {
                @Override
                public Object invoke(Object text) {
                    searchText.setValue(text);
                    return onSearch.invoke(text);
                }
            };
            // every argument after the modifier is left to its default but singleLine (bit 17)
            int defaults = 0x7FFFF8 & ~(1 << 17);
            // The search text's value must be a String, or this cast fails. The worked mask is
            // 0x7FFFF8 with bit 17 cleared, which is 0x7DFFF8, leaving bits 0 to 2 (value,
            // onValueChange, modifier) explicit.
            androidx.compose.material3.h3_2.b((String) searchText.getValue(), onValueChange,
                    sa.a_2.p0(u.m1_2.i(w0.i_2.a), 8f), false, false, null, null, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, (app.sync.ComposerImpl) composer, 0, 0, 0,
                    defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One study: its name, a tap handing the study to the captured open callback. */
    static final class StudyRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        final List studies;
        final Function1 onOpen;

        StudyRow(List studies, Function1 onOpen) {
            super(4);
            this.studies = studies;
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object p3, Object p4) {
            k0.j_2 composer = (k0.j_2) p3;
            // The index comes from the lazy list and lies between 0 and size − 1 of the list
            // captured at composition.
            final Study study = (Study) studies.get(((Number) index).intValue());
            // The whole padded row is clickable, and a tap passes that row's study, not its index,
            // to onOpen.
            androidx.compose.ui.Modifier row = sa.a_2.p0(hf.a1_2.y(u.m1_2.i(w0.i_2.a), false, new Function0<kotlin.Unit>() {
                @Override
                public kotlin.Unit invoke() {
                    onOpen.invoke(study);
                    return kotlin.Unit.INSTANCE;
                }
            }, 7), 16f);
            androidx.compose.material3.q5_2.b(study.getName(), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (app.sync.ComposerImpl) composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A failed load's message. */
    static final class MessageRow extends kotlin.jvm.internal.Lambda implements Function3 {
        final String text;

        MessageRow(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object itemScope, Object p2, Object p3) {
            // String.valueOf turns a null text into the string "null" rather than throwing.
            androidx.compose.material3.q5_2.b(String.valueOf(text), sa.a_2.p0(w0.i_2.a, 16f), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, (app.sync.ComposerImpl) p2, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }
    }

    private void librarySheet(k0.j_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The skip test uses the Composer interface directly; 0x51 is the same mask of 81 used by
        // the other bodies.
        if ((changed & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return;
        }
        final CoroutineScope scope = (CoroutineScope) first;
        final i2_2 sheetState = (i2_2) second;
        final MutableState selected = (MutableState) third;
        final com.weldanex.kipinschool.fragments.library.LibraryFragment fragment =
                (com.weldanex.kipinschool.fragments.library.LibraryFragment) fourth;
        // The selected book is read once per composition and captured by both actions below; it is
        // null when nothing is selected.
        final app.content.Book book = (app.content.Book) selected.getValue();
        // With a null book, delete only hides the sheet. Otherwise the book goes to the view
        // model's fetchContent first, and the selection is cleared only after the hide completes.
        Function0<kotlin.Unit> onDelete = () -> {
            if (book != null) {
                fragment.viewModel().fetchContent(book, fragment.requireContext());
            }
            home.SheetJobs.hide(scope, sheetState, () -> selected.setValue(null));
            return kotlin.Unit.INSTANCE;
        };
        // Reading hides the sheet first and opens the book in the hide's completion, so a null
        // book just closes the sheet.
        Function0<kotlin.Unit> onRead = () -> {
            home.SheetJobs.hide(scope, sheetState, () -> {
                if (book != null) {
                    new ui.focus.SwitchDispatchLambda(26, fragment).invoke(book);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        // modifier (bit 1) and onShare (bit 4) keep their defaults
        com.weldanex.kipinschool.ui.component.SheetContentKt.LibraryBookMenu(null, book, null, onDelete, onRead,
                new app.sheet.SheetCloseAction(selected, scope, sheetState, 6), c, 0, 0b101);
    }
}
