/*
 * Composes the body of the tabbed online screen inside the padding it is given. The body is a
 * full-size column holding the tab row, optional filter rows and a paged section. The directory,
 * serial and rating lists are read from State, and each filter is emitted only when its list is
 * non-null. Each filter gets a TabbedFilterSelector of kind 0, 1 or 2 bound to the matching index
 * state. Page content is delegated to TabPagerContent. Layout nodes are emitted by hand through
 * the composer, so each group or node opened here must be closed in reverse order on the same
 * path.
 */
package app.online;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.bridge.TextKt;
import layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.ui.component.DropDownKt;
import com.weldanex.kipinschool.ui.component.TabsKt;
import com.weldanex.kipinschool.ui.theme.TypographyKt;

import java.util.List;

import alignment.Alignments;
import brush.Gradients;
import coroutines.CoroutineBuilders;
import lambdas.ContentLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import helpers.ComposeUtils;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnMeasures;
import layout.ModifierUtils;
import layout.PaddingValues;
import layout.RowMeasures;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.UiExtensions;
import node.NodeHelpers;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import androidx.compose.foundation.pager.PagerState;
import paging.compose.LazyPagingItems;
import runtime.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.NodeFactory;
import androidx.compose.runtime.State;
import runtime.SkippableUpdater;
import runtime.StaticCompositionLocal;
import material.LibraryStore;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import unit.Helpers;
import unit.LayoutDirection;

public final class OnlineTabsContent extends Lambda implements Function3 {
    public final PagerState pagerState;
    public final TabbedFragment fragment;
    public final State mediaGuruDirs;
    public final MutableState dirIndex;
    public final State serials;
    public final MutableState serialIndex;
    public final State ratings;
    public final MutableState ratingIndex;
    public final LazyPagingItems items;
    public final float pageSpacing;
    public final CoroutineScope scope;
    public final LibraryStore listState;
    public final State pageCount;

    public OnlineTabsContent(PagerState pagerState, TabbedFragment fragment, State mediaGuruDirs, MutableState dirIndex, State serials, MutableState serialIndex, State ratings, MutableState ratingIndex, LazyPagingItems items, float pageSpacing, CoroutineScope scope, LibraryStore listState, State pageCount) {
        // Arity 3: padding values, the Composer and the change mask.
        super(3);
        this.pagerState = pagerState;
        this.fragment = fragment;
        this.mediaGuruDirs = mediaGuruDirs;
        this.dirIndex = dirIndex;
        this.serials = serials;
        this.serialIndex = serialIndex;
        this.ratings = ratings;
        this.ratingIndex = ratingIndex;
        this.items = items;
        this.pageSpacing = pageSpacing;
        this.scope = scope;
        this.listState = listState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        CoroutineBuilders.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl skipComposer;
        // When the caller has not recorded whether paddingValues changed (the masked bits are
        // zero), the composer is asked and 4 or 2 is folded into the mask. The result is then
        // compared with 18, together with the composer's skipping flag, to decide whether the
        // whole body can be skipped.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5B) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            // Padding is applied before fillMaxSize, so the column fills only the area inside the
            // given padding.
            Modifier filled = ModifierUtils.fillMaxSize(UiExtensions.padding(companion, paddingValues));
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            StaticCompositionLocal colorSchemeLocal = androidx.compose.material3.x0_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Two colours are read from the same composition local and boxed into a two-element
            // array. Gradients.gradientOf builds the gradient from them, and e_2.o combines it
            // with the filled modifier.
            long firstColor = ((androidx.compose.material3.w0_2) composerImpl.consume(colorSchemeLocal)).t();
            colors[0] = Color.box(firstColor);
            long secondColor = ((androidx.compose.material3.w0_2) composerImpl.consume(colorSchemeLocal)).j();
            colors[1] = Color.box(secondColor);
            Modifier background = com.bumptech.glide.e_2.o(filled, Gradients.gradientOf(ComposeUtils.listOf(colors)));
            PagerState pagerState = this.pagerState;
            LazyPagingItems items = this.items;
            float pageSpacing = this.pageSpacing;
            CoroutineScope scope = this.scope;
            LibraryStore listState = this.listState;
            State pageCount = this.pageCount;

            // Column holding the tabs, the filter rows and the pager
            composerImpl.startReplaceableGroup(-483455358);
            // The column's measure policy uses top arrangement and ExamAlignments.columnAlignment.
            MeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.top, alignment.ExamAlignments.columnAlignment, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be pushed into the new layout node below.
            StaticCompositionLocal densityLocal = androidx.compose.ui.platform.f1_2.e;
            Density density = (Density) composerImpl.consume(densityLocal);
            StaticCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            StaticCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.f1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            ContentLambda materializer = LayoutKt.materializerOf(background);
            // hasApplier is computed once and reused for both row nodes. If the applier is not an
            // Applier, invalidApplier is reached before any node is created.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused. reusing is then turned off before the setters run.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The measure policy, density, layout direction and view configuration setters must
            // run between startReusableNode and materialize. materialize finishes the updates and
            // applies the background modifier.
            ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeSetters.setDensity;
            ComposeUtils.setNodeValue(composer, density, setDensity);
            NodeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
            ComposeUtils.setNodeValue(composer, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = UiNodeSetters.setViewConfiguration;
            NodeHelpers.materialize(0, materializer, NodeHelpers.finishUpdates(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
            TabbedFragment current = this.fragment;
            // The tab row shares pagerState and fragment.tabs with the paged section built below.
            TabsKt.Tabs(pagerState, current.tabs, composer, 64);
            List dirs = (List) this.mediaGuruDirs.getValue();
            // Each optional section sits in its own replaceable group that is opened and closed
            // whether or not its content is emitted. This keeps the group structure stable when a
            // list switches between null and non-null.
            composerImpl.startReplaceableGroup(732909262);
            if (dirs != null) {
                // The dropdown gets the directory list and a selector of kind 0 bound to dirIndex.
                DropDownKt.MediaGuruDirDropDown(null, dirs, new TabbedFilterSelector(current, dirIndex, 0), composer, 64, 1);
            }
            composerImpl.end(false);
            List serialValues = (List) serials.getValue();
            composerImpl.startReplaceableGroup(732910110);
            Alignment.Vertical rowAlignment = alignment.ExamAlignments.rowAlignment;
            // fragment ends up as the same instance as current on both paths. It is assigned
            // directly when serials are null, and inside the selector's constructor call
            // otherwise. The rating row and the paged section read it later.
            TabbedFragment fragment;
            if (serialValues == null) {
                fragment = current;
            } else {
                // The serial row repeats the column's node-emission steps with start arrangement,
                // the shared row alignment and an unmodified Modifier.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.start, rowAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ContentLambda rowMaterializer = LayoutKt.materializerOf(companion);
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composer, rowDensity, setDensity);
                ComposeUtils.setNodeValue(composer, rowLayoutDirection, setLayoutDirection);
                ComposeUtils.setNodeValue(composer, rowViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                // Unlike the column, the row calls its materializer directly with a
                // SkippableUpdater after enableReusing.
                rowMaterializer.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                TextStyle labelStyle = TypographyKt.getTypography().getHeadlineMedium();
                // The label is padded through paddingWithDefaults with 8 and styled with the
                // headlineMedium typography.
                TextKt.b("Filter :", UiExtensions.paddingWithDefaults(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
                // The dropdown gets the serial list and a selector of kind 1 bound to serialIndex.
                DropDownKt.SerialDropDown(UiExtensions.paddingWithDefaults(companion, 0.0F, 4, 0.0F, 0.0F, 13), serialValues, new TabbedFilterSelector(fragment = current, serialIndex, 1),
                        composer, 70, 0);
                // Each row branch ends with Helpers.endLayout, matching the single call that
                // closes the column at the end.
                Helpers.endLayout(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
            // The rating row mirrors the serial row but uses the rating list and a selector of
            // kind 2 bound to ratingIndex.
            List ratingValues = (List) this.ratings.getValue();
            composerImpl.startReplaceableGroup(732911696);
            if (ratingValues != null) {
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.start, rowAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ContentLambda rowMaterializer = LayoutKt.materializerOf(companion);
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composer, rowDensity, setDensity);
                ComposeUtils.setNodeValue(composer, rowLayoutDirection, setLayoutDirection);
                ComposeUtils.setNodeValue(composer, rowViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                rowMaterializer.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                TextStyle labelStyle = TypographyKt.getTypography().getHeadlineMedium();
                TextKt.b("Filter :", UiExtensions.paddingWithDefaults(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
                DropDownKt.RatingDropDown(UiExtensions.paddingWithDefaults(companion, 0.0F, 4, 0.0F, 0.0F, 13), ratingValues, new TabbedFilterSelector(fragment, this.ratingIndex, 2),
                        composer, 70, 0);
                Helpers.endLayout(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
            // The size of the fragment's tabs list is the first argument of the paged call. This
            // is the same list given to Tabs above.
            int size = fragment.tabs.size();
            TabPagerContent pageContent;
            // TabPagerContent captures the paging items, spacing, scope, fragment, list state and
            // pageCount for each page's content.
            pageContent = new TabPagerContent(items, pageSpacing, scope, fragment, listState, pageCount);
            // The page lambda is wrapped through ComposableLambdas.composableLambda with the
            // composer and a fixed key, and passed together with pagerState.
            com.bumptech.glide.e_2.d(size, null, pagerState, false, 0.0F, null, null, null, null, false,
                    ComposableLambdas.composableLambda(composer, 1442118090, pageContent), composer, 805306368, 6, 506);
            // Closes the column opened at the start of this branch.
            Helpers.endLayout(composerImpl, false, true, false, false);
        }

        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
