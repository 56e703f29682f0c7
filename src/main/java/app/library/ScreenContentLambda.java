/*
 * Compose content function whose kind, fixed by the constructor, picks one of five bodies: the
 * library screen (0), the profile list (1), two bodies built around a ComposeView (2 and 3) and
 * the pre-exam surface (4, served by the default branch). Each constructor stores its arguments
 * into the same six generic fields in a different arrangement, and the typed invoke casts them
 * back by kind. A field's meaning therefore depends entirely on which constructor built the
 * object. The framework entry point unboxes the changed flags and forwards them to the typed
 * invoke.
 */
package app.library;

import app.dallanex.DallanexState;
import app.dallanex.UiMessage;

import android.content.res.Configuration;

import androidx.compose.material3.w3_2;
import androidx.compose.ui.platform.ComposeView;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.core.AppUtils;

import app.obnonia.ScreenContent;

import app.ui.ContentLambda;

import app.exam.ExamState;

import app.exam2.ExamEventHandler;
import app.exam2.ExamStateHandler;

import app.ui.compose.CursorUtil;

import app.common.ListContentLambda;

import com.weldanex.kipinschool.fragments.library.LibraryFragment;
import com.weldanex.kipinschool.fragments.profile.ProfileFragment;
import com.weldanex.pto.ui.asesmenlist.DallanexListFragment;
import com.weldanex.pto.ui.preexam.PreExamFragment;

import material.LibraryStore;

import home.ScreenLambda;

import paging.compose.LazyPagingItems;

import app.compose2.SizeModifiers;

import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposableLambda;

/**
 * Composable content for several screens; {@code kind} selects which screen the captured values belong to.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Set once per instance: 0, 1 and 4 come from the dedicated constructors, and any value can
     * come through the general one. It decides how the fields below are cast.
     */
    public final int kind;
    public final Object host;
    public final Object source;
    public final Object target;
    public final State state;
    public final Object extra;

    /**
     * Library screen: host is the fragment, source the store and target the coroutine scope, while
     * the two states go to state and extra in argument order.
     */
    public ScreenContentLambda(LibraryStore libraryStore, MutableState mutableState, MutableState mutableState2, LibraryFragment libraryFragment, CoroutineScope coroutineScope) {
        super(2);
        this.kind = 0;
        this.host = libraryFragment;
        this.source = libraryStore;
        this.target = coroutineScope;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Kinds 2 and 3 read host as d1_2 and extra as SelectedItemFlow. Kind 2 reads source as
     * DallanexListFragment and target as LazyPagingItems. Kind 3 reads source as Configuration and
     * target as SelectedItemFlow. Any kind above 3 takes the default branch, whose casts these
     * values would fail.
     */
    public ScreenContentLambda(MutableState mutableState, ComposeView platform, Object sourceValue, MutableState mutableState2, Object targetValue, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableState;
        this.host = platform;
        this.source = sourceValue;
        this.extra = mutableState2;
        this.target = targetValue;
    }

    /**
     * Profile screen: here extra holds the fragment and host holds a MutableState, unlike the
     * library arrangement.
     */
    public ScreenContentLambda(State selectedItemFlow, MutableState mutableState, ProfileFragment profileFragment, CoroutineScope coroutineScope, LibraryStore libraryStore) {
        super(2);
        this.kind = 1;
        this.state = selectedItemFlow;
        this.host = mutableState;
        this.extra = profileFragment;
        this.target = coroutineScope;
        this.source = libraryStore;
    }

    /**
     * Pre-exam screen: three states fill state, extra and host, and the view and fragment go to
     * source and target. Kind 4 has no case of its own and is handled by the default branch.
     */
    public ScreenContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ComposeView platform, PreExamFragment preExamFragment) {
        super(2);
        this.kind = 4;
        this.state = mutableState;
        this.extra = mutableState2;
        this.host = mutableState3;
        this.source = platform;
        this.target = preExamFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case does the same unboxing and forwarding, so behaviour differs only inside the
        // typed invoke.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        State state = this.state;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        Object host = this.host;
        switch (kind) {
            case 0:
                // Every branch has this skip guard. With changed = 2, 2 & 11 is 2, and a skipping
                // composer jumps to the group end without rebuilding. With changed = 0 the test is
                // false and the body always runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arguments to w3_2.a: headerContent and floatingContent come from
                // LibraryComposableSingletons, and the second slot wraps FragmentContentLambda
                // variant 0. The body is a ScreenLambda given the store, both states, the fragment
                // and the scope.
                ComposableLambda composableLambda = LibraryComposableSingletons.headerContent;
                LibraryFragment libraryFragment = (LibraryFragment) host;
                ComposableLambda fragmentLambda = ComposableLambdaKt.composableLambda(composer, 1743555453, new FragmentContentLambda(libraryFragment, 0));
                ComposableLambda composableLambda2 = LibraryComposableSingletons.floatingContent;
                LibraryStore libraryStore = (LibraryStore) source;
                CoroutineScope coroutineScope = (CoroutineScope) target;
                State selectedItemFlow = this.state;
                State selectedItemFlow2 = (State) extra;
                w3_2.a(null, composableLambda, fragmentLambda, null, composableLambda2, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 327608519, new ScreenLambda(libraryStore, selectedItemFlow, selectedItemFlow2, libraryFragment, coroutineScope)), composer, 805331376, 457);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the screen with screenModifier applied and lays out a lazy column whose
                // content is ContentLambda variant 11, built from all five captured values.
                Modifier modifier = CursorUtil.screenModifier(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE));
                ComposableLambdaKt.lazyColumn(modifier, null, null, false, null, null, null, false, new ContentLambda(this.state, (MutableState) host, (ProfileFragment) extra, (CoroutineScope) target, (LibraryStore) source, 11), composer, 0, 254);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 2 and 3 share one shape: a ScreenContent top bar built from state and the
                // ComposeView (variant 0 here, 1 below), followed by a body lambda. Here the body
                // is ListContentLambda variant 14 with the fragment, view, extra state and paging
                // items.
                ComposeView platform = (ComposeView) host;
                ComposableLambda topBarLambda = ComposableLambdaKt.composableLambda(composer, -188712391, new ScreenContent(state, platform, 0));
                DallanexListFragment dallanexListFragment = (DallanexListFragment) source;
                State selectedItemFlow3 = (State) extra;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) target;
                w3_2.a(null, topBarLambda, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1856473486, new ListContentLambda(dallanexListFragment, platform, selectedItemFlow3, lazyPagingItems, 14)), composer, 805306416, 509);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposeView platform2 = (ComposeView) host;
                ComposableLambda topBarLambda2 = ComposableLambdaKt.composableLambda(composer, -352810202, new ScreenContent(state, platform2, 1));
                State selectedItemFlow4 = this.state;
                // In this branch source is a Configuration and target a State. The body is a
                // ScreenLambda taking state, the configuration, extra, the view and target.
                Configuration configuration = (Configuration) source;
                w3_2.a(null, topBarLambda2, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1745809585, new ScreenLambda(selectedItemFlow4, configuration, (State) extra, platform2, (State) target)), composer, 805306416, 509);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The three State values are read here, during composition, and SurfaceWithState
                // receives their current values. The view and fragment feed ExamStateHandler
                // variant 0, and the fragment alone feeds ExamEventHandler variant 0.
                DallanexState preExamInfo = (DallanexState) state.getValue();
                UiMessage uiMessage = (UiMessage) ((State) extra).getValue();
                ExamState examState = (ExamState) ((State) host).getValue();
                ComposeView platform3 = (ComposeView) source;
                PreExamFragment preExamFragment = (PreExamFragment) target;
                AppUtils.SurfaceWithState(null, preExamInfo, uiMessage, examState, new ExamStateHandler(0, platform3, preExamFragment), new ExamEventHandler(preExamFragment, 0), composer, 0, 1);
                return;
        }
    }
}
