/*
 * Lays out a modal sheet around a screen body as a two-argument composable lambda that takes the
 * composer and a change bitmask. The constructor captures every state that the sheet content and
 * the body need. invoke either skips when nothing has changed, or reads two scheme colors and
 * builds a rounded shape. It then hands the sheet layout two wrapped lambdas, a ScreenLambda for
 * the sheet content and a ScreenComposable for the body. The same scaffoldState reaches the layout
 * and the sheet content, so both work on one sheet state.
 */
package home;

import androidx.compose.material3.w0_2;

import com.weldanex.kipinschool.fragments.home.HomeFragment;

import composables.ComposeFunctions;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.InnerPadding;

import modifier.ModifierCompanion;

import runtime.ColorSchemeLocal;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.attempt.ScreenComposable;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import material.LibraryStore;
import sheet.SheetLayouts;

public final class HomeSurfaceContent extends Lambda implements Function2 {
    /**
     * Passed to the sheet layout as its state and also captured by the sheet-content lambda, so
     * opening or closing the sheet from that content affects this layout.
     */
    public final LibraryStore scaffoldState;
    public final MutableState bannerItem;
    public final State bannerState;
    public final CoroutineScope coroutineScope;
    public final HomeFragment fragment;
    /**
     * Forwarded only to the body lambda, which applies the padding supplied by the enclosing
     * scaffold.
     */
    public final InnerPadding paddingValues;
    public final State bukuState;
    public final State videoState;
    public final MutableState menuItem;
    public final State bookState;
    public final State paketState;

    /**
     * Arguments are stored in the order given; callers fill these slots by position, so a caller's
     * field names need not match the names here.
     */
    public HomeSurfaceContent(LibraryStore scaffoldState, MutableState bannerItem, State bannerState, CoroutineScope coroutineScope, HomeFragment fragment, InnerPadding paddingValues, State bukuState, State videoState, MutableState menuItem, State bookState, State paketState) {
        // The arity 2 passed to Lambda matches invoke's two parameters, the composer and the
        // changed flags.
        super(2);
        this.scaffoldState = scaffoldState;
        this.bannerItem = bannerItem;
        this.bannerState = bannerState;
        this.coroutineScope = coroutineScope;
        this.fragment = fragment;
        this.paddingValues = paddingValues;
        this.bukuState = bukuState;
        this.videoState = videoState;
        this.menuItem = menuItem;
        this.bookState = bookState;
        this.paketState = paketState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ComposeContextImpl composerImpl;
        // Nothing to redraw when the inputs are unchanged
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            // Reuses the output of the previous composition instead of rebuilding the sheet.
            composerImpl.skipToGroupEnd();
        } else {
            ColorSchemeLocal colorSchemeLocal = androidx.compose.material3.x0_2.a;
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            // Both colors come from the same color-scheme local, v() for the sheet background and
            // m() for its content, so they follow the active scheme.
            long sheetColor = ((w0_2) impl.consume(colorSchemeLocal)).v();
            long contentColor = ((w0_2) impl.consume(colorSchemeLocal)).m();
            float cornerRadius = 16;
            // The same radius fills the first two corner arguments; the third is 0 and the last is
            // passed through unchanged.
            RoundedShape mShape = RoundedShapes.create(cornerRadius, cornerRadius, 0.0F, 12);
            androidx.compose.ui.Modifier mModifier = ModifierCompanion.INSTANCE;
            // Each lambda is wrapped with its own fixed integer key, which lets the composer find
            // the same lambda across recompositions; the trailing integers are passed through to
            // the layout as given.
            SheetLayouts.modalSheetLayout(ComposeFunctions.lambdaOf(composer, -324976569, new ScreenLambda(scaffoldState, bannerItem, bannerState, coroutineScope, fragment)), mModifier, scaffoldState, mShape, 0.0F, sheetColor, contentColor, 0L,
                    ComposeFunctions.lambdaOf(composer, -259220273, new ScreenComposable(paddingValues, bukuState, fragment, videoState, menuItem, bookState, paketState)), composer, 100663862, 144);
        }
        // The composable returns nothing meaningful, but Function2 must return an object, so Unit
        // is used.
        return Unit.INSTANCE;
    }
}
