/*
 * Supplies one of two composable content slots, chosen by switchId, each taking three arguments
 * from the caller. Variant 0 receives a list item scope and reads four boolean states. It hands
 * them, with an action callback and a navigation callback, to ExpandableKt.sekolahKelas inside a
 * padded full-width modifier. Variant 1 receives padding values and passes a ScreenLambda sheet
 * and a SoalScreenLambda screen, built from the captured states, fragment, scope and navigator, to
 * SheetLayout.modalLayout. The fields hold different objects per variant, so each body only works
 * with the objects its own constructor stored.
 */
package app.ui.kelas;

import androidx.compose.material3.w0_2;

import actions.ActionLambda;

import app.compose2.PaddingValues;
import app.compose2.SizeModifiers;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import coroutines.CoroutineBuilders;

import com.weldanex.kipinschool.fragments.kelas.KelasFragment;
import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;
import com.weldanex.kipinschool.ui.component.ExpandableKt;

import lambdas.ComposableContent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import home.ScreenLambda;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import layout.FlowRunner;

import lazylist.ItemScope;

import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;

import paging.compose.LazyPagingItems;

import shapes.CornerShape;
import shapes.CornerShapes;

import material.LibraryStore;
import sheet.SheetLayout;

import gartemex.task.SoalScreenLambda;

import kotlin.Unit;

public final class ContentSlotLambda extends Lambda implements Function3 {
    /**
     * 0 for the KelasFragment constructor and 1 for the GarteMexFragment one; invoke switches on
     * it, and every other field is read according to it.
     */
    public final int switchId;
    public final MutableState flagOne, flagTwo;
    public final State flagThree;
    /**
     * Holds a MutableState in variant 0 and the GarteMexFragment in variant 1; fragmentHolder and
     * itemsOrState also change type, so the casts in invoke must match the constructor that was
     * used.
     */
    public final Object fragmentOrFlag;
    public final Object fragmentHolder;
    public final CoroutineScope coroutineScope;
    public final LibraryStore navigator;
    public final Object itemsOrState;

    /**
     * Builds variant 0; flagThree, fragmentOrFlag and itemsOrState all receive MutableStates here,
     * and case 0 casts them back to that type.
     */
    public ContentSlotLambda(LibraryStore libraryStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, KelasFragment kelasFragment, CoroutineScope coroutineScope) {
        super(3);
        this.switchId = 0;
        this.flagOne = mutableState;
        this.flagTwo = mutableState2;
        this.flagThree = mutableState3;
        this.fragmentOrFlag = mutableState4;
        this.fragmentHolder = kelasFragment;
        this.coroutineScope = coroutineScope;
        this.navigator = libraryStore;
        this.itemsOrState = mutableState5;
    }

    @Override
    public final Object invoke(Object recv, Object recv2, Object recv3) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = EmptyModifier.INSTANCE;
        int i10 = this.switchId;
        Object itemsOrState = this.itemsOrState;
        Object fragmentHolder = this.fragmentHolder;
        Object fragmentOrFlag = this.fragmentOrFlag;
        switch(i10) {
            case 0: {
                ItemScope itemScope = (ItemScope)recv;
                Composer composer = (Composer)recv2;
                int i12 = ((Number)recv3).intValue();
                CoroutineBuilders.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed: skip this group when the composer allows it.
                int i13 = i12 & 0x51;
                // Example: flags 16 give 16 & 0x51 = 16, so a skipping composer jumps to the group
                // end; flags 17 give 17, so the body runs again.
                if(i13 == 16) {
                    ComposerImpl composerImpl1 = (ComposerImpl)composer;
                    if(composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }

                // Reading the four states during composition makes this slot recompose when any of
                // them changes. They reach sekolahKelas in the order flagOne, flagTwo, flagThree,
                // fragmentOrFlag.
                boolean value = ((Boolean)this.flagOne.getValue()).booleanValue();
                boolean value1 = ((Boolean)flagTwo.getValue()).booleanValue();
                boolean value2 = ((Boolean)((MutableState)flagThree).getValue()).booleanValue();
                boolean value3 = ((Boolean)((MutableState)fragmentOrFlag).getValue()).booleanValue();
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier);
                // The action callback captures the fragment, the scope, the navigator and the
                // fifth state, so the item can act on those shared objects after this call
                // returns.
                ActionLambda actionLambda = new ActionLambda(((KelasFragment)fragmentHolder), coroutineScope, navigator, ((MutableState)itemsOrState), 7);
                KelasNavigationLambda kelasNavigationLambda0 = new KelasNavigationLambda(((KelasFragment)fragmentHolder), 1);
                // The first argument is the full-width modifier with 12 of padding on all sides.
                ExpandableKt.sekolahKelas(FlowRunner.paddingAll(fillWidth, 12), value, value1, value2, value3, actionLambda, kelasNavigationLambda0, composer, 6, 0);
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues)recv;
                Composer composer = (Composer)recv2;
                int i = ((Number)recv3).intValue();
                CoroutineBuilders.checkNotNullParameter(paddingValues, "paddingValues");
                // Padding unchanged: skip this group when the composer allows it.
                if((((i & 0xE) == 0 ? i | (((ComposerImpl)composer).changed(paddingValues) ? 4 : 2) : i) & 0x5B) == 18) {
                    ComposerImpl composerImpl1 = (ComposerImpl)composer;
                    if(composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }

                // Two long values are read from this same composition local. They are passed as
                // the sheet background and content color arguments of modalLayout.
                CompositionLocalKey colorSchemeKey = androidx.compose.material3.x0_2.a;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                long sheetBackground = ((w0_2)composerImpl.consume(colorSchemeKey)).t();
                long sheetContentColor = ((w0_2)composerImpl.consume(colorSchemeKey)).k();
                float corner = 15;
                float noCorner = 0;
                // 15 goes to the first two corner arguments and 0 to the last two.
                CornerShape sheetShape = CornerShapes.rounded(corner, corner, noCorner, noCorner);
                long scrim = ColorValue.copy(ColorValue.SCRIM_BASE, 0.32F, 14);
                // This cast only holds for variant 1, whose constructor stored the fragment here;
                // a variant-0 object would throw ClassCastException.
                GarteMexFragment garteMexFragment = (GarteMexFragment)fragmentOrFlag;
                ComposableContent sheetContent = ComposableLambdaKt.composableLambda(composer, 718704398, new ScreenLambda(this.flagOne, flagThree, garteMexFragment, this.coroutineScope, this.navigator));
                LibraryStore navigator = this.navigator;
                // The screen content also receives this call's paddingValues, so the inner screen
                // gets the padding supplied by the caller.
                ComposableContent screenContent = ComposableLambdaKt.composableLambda(composer, 1583058326, new SoalScreenLambda(paddingValues, ((LazyPagingItems)itemsOrState), ((State)fragmentHolder), this.flagTwo, this.coroutineScope, garteMexFragment, navigator, this.flagOne));
                SheetLayout.modalLayout(sheetContent, modifier, navigator, sheetShape, 0.0f, sheetBackground, sheetContentColor, scrim, screenContent, composer, 113246774, 16);
                return unit;
            }
        }
    }

    /**
     * Variant 1: fragmentOrFlag holds the GarteMexFragment, fragmentHolder a second
     * SelectedItemFlow, and itemsOrState the paging items.
     */
    public ContentSlotLambda(LibraryStore libraryStore, MutableState mutableState, MutableState mutableState2, State selectedItemFlow, State selectedItemFlow1, LazyPagingItems lazyPagingItems, GarteMexFragment garteMexFragment, CoroutineScope coroutineScope) {
        // Builds variant 1. Here flagThree is a plain State, which is enough because only case 0
        // casts it to MutableState, and the default case passes it on as a State.
        super(3);
        this.switchId = 1;
        this.navigator = libraryStore;
        this.flagOne = mutableState;
        this.flagThree = selectedItemFlow;
        this.fragmentOrFlag = garteMexFragment;
        this.coroutineScope = coroutineScope;
        this.itemsOrState = lazyPagingItems;
        this.fragmentHolder = selectedItemFlow1;
        this.flagTwo = mutableState2;
    }
}
