/*
 * Pager page content called with a pager scope, a page, a composer and changed flags. Unless the
 * skip check succeeds, it draws a full-width TabContent whose background is a two-colour gradient
 * read from the composition local x0_2.a. Its inner content is a LibraryTabContent built from the
 * pager scope plus every captured field.
 */
package app.library;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;

import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;
import com.weldanex.kipinschool.ui.component.TabsKt;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import material.LibraryStore;

import home.LibraryTabContent;

import kotlinx.coroutines.CoroutineScope;

import app.layout.SizeModifiers;

import app.modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

import app.graphics.ColorValue;

import app.factory.ExamStateFactory;

import app.collections.FetchUtils;

import app.pager.PagerScope;

import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

public final class TabbedPagerContent extends Lambda implements Function4 {
    /**
     * All ten values are captured at construction and forwarded unchanged, in this order, to
     * LibraryTabContent on each composition. Some field names do not match the constructor's
     * parameter types, so go by the types: tabsState holds the fragment and tabColors holds the
     * store.
     */
    public final State pageState;
    public final TabbedLibraryFragment tabsState;
    public final State pagerState;
    public final CoroutineScope scope;
    public final MutableState listState;
    public final LibraryStore tabColors;
    public final State tabSelection;
    public final MutableState tabLabels;
    public final State tabIndex;
    public final MutableState tabScroll;

    public TabbedPagerContent(State selectedItemFlow, TabbedLibraryFragment tabbedLibraryFragment, State selectedItemFlow2, CoroutineScope coroutineScope, MutableState mutableState, LibraryStore libraryStore, State selectedItemFlow3, MutableState mutableState2, State selectedItemFlow4, MutableState mutableState3) {
        super(4);
        this.pageState = selectedItemFlow;
        this.tabsState = tabbedLibraryFragment;
        this.pagerState = selectedItemFlow2;
        this.scope = coroutineScope;
        this.listState = mutableState;
        this.tabColors = libraryStore;
        this.tabSelection = selectedItemFlow3;
        this.tabLabels = mutableState2;
        this.tabIndex = selectedItemFlow4;
        this.tabScroll = mutableState3;
    }

    @Override
    public final Object invoke(Object pagerScopeValue, Object page, Object composerValue, Object changedValue) {
        PagerScope pagerScope = (PagerScope) pagerScopeValue;
        Composer composer = (Composer) composerValue;
        // Worked skip test: with changed = 0x80 and an unchanged scope, the low slot is empty, so
        // 2 is ORed in to give 130. 130 & 0x28b is 130, so a skipping composer skips. With changed
        // = 0 the result is 2, and the page is drawn.
        int changed = ((Number) changedValue).intValue();
        ComposerImpl composerImpl;
        // Skip when the pager scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(pagerScope) ? 4 : 2) : changed) & 0x28b) == 130
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
            // colors[0] comes from t() and colors[1] from j() on the same consumed local, and the
            // gradient uses them in that order.
            ColorValue[] colors = new ColorValue[2];
            CompositionLocalKey localKey = x0_2.a;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            long startColor = ((w0_2) composerImpl2.consume(localKey)).t();
            colors[0] = new ColorValue(startColor);
            long endColor = ((w0_2) composerImpl2.consume(localKey)).j();
            colors[1] = new ColorValue(endColor);
            LibraryTabContent libraryTabContent;
            // The gradient is applied through e_2.o on top of the full-width modifier before
            // TabContent receives it along with the page content lambda.
            TabsKt.TabContent(com.bumptech.glide.e_2.o(modifier, ExamStateFactory.gradient(FetchUtils.listOf(colors))),
                    ComposableLambdaKt.composableLambda(composer, 1970798468, libraryTabContent = new LibraryTabContent(pagerScope, pageState, tabsState, pagerState, scope, listState, tabColors, this.tabSelection, tabLabels, tabIndex, tabScroll)), composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
