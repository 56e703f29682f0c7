/*
 * Provides two Compose content bodies, selected by switchId and run through invoke(Composer, int).
 * Variant 0 fills the given padding area over a two-color gradient and hosts a lazy column of
 * KelasListContent. That content is built from the fragment, scope, navigator and five states.
 * Variant 1 draws a labelled text input 120 high, wired to a focus requester, a bring-into-view
 * requester and keyboard actions, and shows the error text below it. Fields are shared by both
 * variants with different contents, so each branch casts them as its own constructor stored them.
 */
package app.ui.kelas;

import androidx.compose.material3.h3_2;
import androidx.compose.material3.w0_2;

import app.compose2.PaddingValues;
import app.compose2.SizeModifiers;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.CompositionLocalKey;
import androidx.compose.runtime.MutableState;

import app.ui.callbacks.CallbackAdapter;

import app.ui2.MappedFunction;

import brushes.ExamStateFactory;

import coroutines.CoroutineBuilders;

import collections.FetchUtils;

import com.weldanex.kipinschool.fragments.kelas.KelasFragment;

import composition.Logger;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import app.online.MultiLambda;

import input.KelasListContent;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import layout.FlowRunner;

import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;

import relocation.RelocationModifiers;

import material.LibraryStore;

import app.ui.compose.NavFragmentUtils;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

public final class InputFieldLambda extends Lambda implements Function2 {
    /**
     * 1 for the text-input constructor and 0 for the padding constructor; both Function2 branches
     * forward to the typed invoke, which performs the real switch.
     */
    public final int switchId;
    public final Object labelOrPadding;
    public final Object fragmentOrModifier;
    public final Object stateHolder;
    public final Object textOrState;
    public final Object stateCallbackHolder;
    public final Object errorText;
    public final Object inputState;
    /**
     * Holds the done callback in variant 1 but the LibraryStore in variant 0. Likewise inputState
     * holds a FocusManager or a MutableState, so each name fits only one variant.
     */
    public final Object onValueChange;
    public final CoroutineScope coroutineScope;

    /**
     * Builds variant 1; label, text and error are plain strings fixed at construction, so showing
     * new values needs a new lambda instance.
     */
    public InputFieldLambda(String label, FocusRequester focusRequester, BringIntoViewRequester viewRequester, String text, Function1 valueCallback, String error, FocusManager focusManager, Function1 doneCallback, CoroutineScope coroutineScope) {
        super(2);
        this.switchId = 1;
        this.labelOrPadding = label;
        this.fragmentOrModifier = focusRequester;
        this.stateHolder = viewRequester;
        this.textOrState = text;
        this.stateCallbackHolder = valueCallback;
        this.errorText = error;
        this.inputState = focusManager;
        this.onValueChange = doneCallback;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch(this.switchId) {
            case 0: {
                this.invoke(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            default: {
                this.invoke(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
        }
    }

    /**
     * Builds variant 0; the first argument is the padding for the list area, and the LibraryStore
     * is stored in onValueChange.
     */
    public InputFieldLambda(PaddingValues wrapLambda, KelasFragment kelasFragment, MutableState mutableState, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, LibraryStore libraryStore, MutableState mutableState4) {
        super(2);
        this.switchId = 0;
        this.labelOrPadding = wrapLambda;
        this.fragmentOrModifier = kelasFragment;
        this.stateHolder = mutableState;
        this.textOrState = mutableState1;
        this.stateCallbackHolder = mutableState2;
        this.errorText = mutableState3;
        this.inputState = mutableState4;
        this.coroutineScope = coroutineScope;
        this.onValueChange = libraryStore;
    }

    /**
     * The int carries change flags. In both variants, (i & 0xB) == 2, for example with i = 2 or i
     * = 6, lets a skipping composer drop the whole body.
     */
    public final void invoke(Composer composer, int i) {
        Modifier modifier = EmptyModifier.INSTANCE;
        int i1 = this.switchId;
        Object inputState = this.inputState;
        Object onValueChange = this.onValueChange;
        Object errorText = this.errorText;
        Object stateCallbackHolder = this.stateCallbackHolder;
        Object textOrState = this.textOrState;
        Object stateHolder = this.stateHolder;
        Object fragmentOrModifier = this.fragmentOrModifier;
        Object label = this.labelOrPadding;
        switch(i1) {
            case 0: {
                // Nothing changed: skip this group when the composer allows it.
                if((i & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                CompositionLocalKey colorSchemeKey = androidx.compose.material3.x0_2.a;
                long j = ((w0_2)((ComposerImpl)composer).consume(colorSchemeKey)).t();
                long j1 = ((w0_2)((ComposerImpl)composer).consume(colorSchemeKey)).j();
                // The caller's padding is applied first and the size fill after it, on the empty
                // base modifier.
                Modifier filled = SizeModifiers.fillMaxSize(FlowRunner.paddingValues(modifier, ((PaddingValues)label)));
                // Two colors from the same composition local are boxed in this order and listed
                // for ExamStateFactory.gradient, whose result goes with the filled modifier to
                // e_2.o.
                androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                colors[0] = ColorValue.box(j);
                colors[1] = ColorValue.box(j1);
                Modifier background = com.bumptech.glide.e_2.o(filled, ExamStateFactory.gradient(FetchUtils.listOf(colors)));
                // KelasListContent receives every captured state, the fragment and the scope, so
                // all list items read and change the same objects the caller holds.
                KelasListContent listContent = new KelasListContent(((LibraryStore)onValueChange), ((MutableState)stateHolder), ((MutableState)textOrState), ((MutableState)stateCallbackHolder), ((MutableState)errorText), ((MutableState)inputState), ((KelasFragment)fragmentOrModifier), coroutineScope);
                ComposableLambdaKt.lazyColumn(background, null, null, false, null, null, null, false, listContent, composer, 0, 0xFE);
                return;
            }
            default: {
                // Nothing changed: skip this group when the composer allows it.
                if((i & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                // Draws the label ahead of the field; in this variant labelOrPadding holds the
                // label string.
                NavFragmentUtils.textLabel(null, 0L, 0L, ((String)label), composer, 0, 7);
                text.KeyboardConfig inputOptions = text.KeyboardConfig.of(0, 7, 7);
                Object defaultActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
                // The action captures the focus manager, the text as it was when this lambda was
                // built, and the done callback. It is passed to KeyboardActions as its first
                // handler.
                MultiLambda multiLambda = new MultiLambda(((FocusManager)inputState), ((String)textOrState), ((Function1)onValueChange), 11);
                text.KeyboardActions inputActions = new text.KeyboardActions(multiLambda, null, null, 62);
                Modifier focused = androidx.compose.ui.focus.a_2.k(SizeModifiers.height(modifier, 120), ((FocusRequester)fragmentOrModifier));
                Modifier relocated = RelocationModifiers.bringIntoView(focused, ((BringIntoViewRequester)stateHolder));
                CoroutineScope coroutineScope = this.coroutineScope;
                // The adapter gets the coroutine scope and the same BringIntoViewRequester
                // attached just above, so both refer to this one field. The result is tagged
                // "inputField".
                CallbackAdapter callbackAdapter = new CallbackAdapter(23, coroutineScope, ((BringIntoViewRequester)stateHolder));
                Modifier fieldModifier = CoroutineBuilders.testTag(androidx.compose.ui.focus.a_2.v(relocated, callbackAdapter), "inputField");
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Remember the mapped value callback until the callback itself changes.
                composerImpl.startReplaceableGroup(1157296644);
                // On first composition rememberedValue returns Logger.EMPTY, so a MappedFunction
                // is built. Later passes with the same callback reuse it, and a new callback
                // replaces it. The startReplaceableGroup and end(false) calls must stay paired.
                boolean changed = composerImpl.changed(((Function1)stateCallbackHolder));
                Object obj = composerImpl.rememberedValue();
                if(changed || obj == Logger.EMPTY) {
                    obj = new MappedFunction(((Function1)stateCallbackHolder), 24);
                    composerImpl.updateRememberedValue(obj);
                }
                composerImpl.end(false);
                // Edits from the field reach valueCallback through the remembered MappedFunction
                // rather than directly.
                h3_2.b(((String)textOrState), ((Function1)obj), fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, inputOptions, inputActions, true, 0, 0, null, null, null, composer, 0, 0xC00000, 0, 8159224);
                float spacing = 8;
                // The error text follows the field, padded 8, 8, 8 and 32 in the order
                // paddingSides takes its sides.
                NavFragmentUtils.textLabel(FlowRunner.paddingSides(modifier, spacing, spacing, spacing, 32), 0L, 0L, ((String)errorText), composer, 0x6, 0x6);
                return;
            }
        }
    }
}
