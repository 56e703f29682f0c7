/*
 * One lambda class serves three composable bodies, chosen by kind. Kind 0 draws an icon button
 * that dispatches to the fragment on click and shows bottomBarLambda as its content. Kind 1 reads
 * colors from the current theme and calls k_2.c with containerLambda, contentLambda and a nested
 * kind 0 instance. Any other kind observes the view model's state, remembers a text state and
 * renders ContentLambda inside ThemedContent.
 */
package app.studylist;

import androidx.compose.material3.r5_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;

import app.attempt.ContentLambda;
import app.core.AppUtils;
import app.settings.SettingsLambdas;
import app.theme.ThemedContentKt;

import kotlin.Unit;

import com.weldanex.pto.ui.studylist.StudyListFragment;

import db.Logger;

import app.exam.DispatchLambda;

import fetch.FetchUtils;

import flows.FlowRunner;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;

import widgets.ComposeWidgets;

public final class StudyListContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the body in both invoke methods: 0 and 1 each have their own body, and every other
     * value takes the default body.
     */
    public final int kind;

    public final StudyListFragment fragment;

    public StudyListContentLambda(StudyListFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(Composer composer, int changed) {
        StudyListFragment studyListFragment = this.fragment;
        switch(this.kind) {
            case 0: {
                // This is the Compose skip check. When the low bits of changed equal 2 and the
                // composer is skipping, skipToGroupEnd jumps over the body so the group stays
                // balanced.
                if(((changed & 0xb) == 2) && (((ComposerImpl)composer).getSkipping())) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    ComposeWidgets.iconButton(new DispatchLambda(2, studyListFragment), null, false, null, null, StudyListComposables.bottomBarLambda, composer, 196608, 30);
                }
                return;
            }
            case 1: {
                if(((changed & 0xb) == 2) && (((ComposerImpl)composer).getSkipping())) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    Modifier modifier = FlowRunner.composed(EmptyModifier.INSTANCE, androidx.compose.ui.platform.h0_2.s, SettingsLambdas.variant1);
                    // All three colors come from the same theme value read through x0_2.a. The
                    // value of k() goes to resolveColors as both its second and third color.
                    long containerColor = ((w0_2)(((ComposerImpl)composer).consume(x0_2.a))).t();
                    long iconColor = ((w0_2)(((ComposerImpl)composer).consume(x0_2.a))).k();
                    r5_2 colors = AppUtils.resolveColors(containerColor, ((w0_2)(((ComposerImpl)composer).consume(x0_2.a))).k(), iconColor, 0L, composer, 18);
                    // The kind 0 lambda is remembered under key 1239624620, so recomposition
                    // reuses it instead of making a new one.
                    androidx.compose.material3.k_2.c(StudyListComposables.containerLambda, modifier, ComposableLambdaKt.rememberComposableLambda(composer, 1239624620, new StudyListContentLambda(studyListFragment, 0)), StudyListComposables.contentLambda, null, colors, composer, 3462, 0x50);
                }
                return;
            }
            default: {
                if(((changed & 0xb) == 2) && (((ComposerImpl)composer).getSkipping())) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    int initialValue = StudyListFragment.INITIAL_VALUE;
                    // lazyViewModel.getValue() gets or creates the view model on first use, and
                    // its state is then observed as Compose state.
                    MutableState uiState = ComposeWidgets.observeAsState(((StudyListViewModel)studyListFragment.lazyViewModel.getValue()).state, composer);
                    ((ComposerImpl)composer).startReplaceableGroup(-492369756);
                    Object remembered = ((ComposerImpl)composer).rememberedValue();
                    // On the first composition the slot holds the Logger.Empty sentinel, so a new
                    // mutableStateOf("") is stored. Later recompositions get the same state object
                    // back, so the text it holds survives.
                    if(remembered == Logger.Empty) {
                        remembered = FetchUtils.mutableStateOf("");
                        ((ComposerImpl)composer).updateRememberedValue(remembered);
                    }
                    ((ComposerImpl)composer).end(false);
                    // ContentLambda receives the fragment, the observed state, the remembered text
                    // state, a StudyListHandler of kind 1 and the selector 5.
                    ThemedContentKt.ThemedContent(false, ComposableLambdaKt.rememberComposableLambda(composer, 1235718186, new ContentLambda(studyListFragment, uiState, ((MutableState)remembered), new StudyListHandler(studyListFragment, 1), 5)), composer, 0x30, 1);
                }
            }
        }
    }
}
