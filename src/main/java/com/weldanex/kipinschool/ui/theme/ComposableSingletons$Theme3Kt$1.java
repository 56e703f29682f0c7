/*
 * Emits one layout node that fills the available size and measures its children as a top-to-bottom
 * column centered horizontally. Inside it, RowColor is called once for each of eight labeled rows,
 * and each row gets a label and four colors read from ThemeColors.colors for the current composer.
 * The typed invoke does the work, while the Object bridge unboxes its arguments and forwards to
 * it. A single INSTANCE created in the static initializer is what ComposableSingletons$Theme3Kt
 * wraps.
 */
package com.weldanex.kipinschool.ui.theme;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import foundation.Arrangements;
import foundation.ColumnLayouts;
import foundation.SizeModifiers;

import alignment.Alignments;

import runtime.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.NodeFactory;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;
import unit.NodeUpdater;

import kotlin.jvm.functions.Function2;

import material.ThemeColors;

import kotlin.jvm.internal.Lambda;

import utils.FetchUtils;

import layout.MeasurePolicy;

import node.UiNodeCompanion;

import compose.Materialized;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import kotlin.Unit;

final class ComposableSingletons$Theme3Kt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$Theme3Kt$1 INSTANCE;

    /**
     * The body runs unless changed & 11 equals 2 and the composer reports skipping. For example,
     * changed = 2 gives 2 & 11 = 2, so the body is skipped when skipping() is true. changed = 3
     * gives 3, so the body always runs.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed & 11) != 2) || !((ComposerImpl) composer).skipping()) {
            // This full-size modifier is not applied directly. It is turned into a materializer at
            // 891 and applied to the node there.
            Modifier m = SizeModifiers.fillMaxSize(ModifierCompanion.Instance);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The integer passed to each startReplaceableGroup identifies the group's position
            // across recompositions, so it should stay the same for this call site.
            composerImpl.startReplaceableGroup(-483455358);
            // The policy places children from the top and centers each one horizontally, and it is
            // obtained through the composer so it is kept between recompositions.
            MeasurePolicy measurePolicy = ColumnLayouts.rememberColumnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the node below, so a change in any of them reaches the node.
            Density dense = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection resideLauout = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration itntent = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // The factory is used only on the inserting path at 899. An existing node is reused
            // otherwise.
            NodeFactory factory = UiNodeCompanion.Constructor;
            Materialized materializedComponent = Materialized.of(LayoutKt.materializerOf(m));
            // If the applier is the wrong type, throwApplierMissing is called. The following throw
            // null raises a NullPointerException even if that call returns, so control never
            // continues past this branch.
            if (!(composerImpl.applier instanceof Applier)) {
                FetchUtils.throwApplierMissing();
                throw null;
            } else {
                composerImpl.startNode();
                // inserting is true when this node is being created for the first time and false
                // when an existing node is matched, which decides between createNode and useNode.
                boolean inserting = composerImpl.inserting;
                if (inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Each setNode pairs a value with its node setter, so the measure policy, density
                // and layout direction are pushed onto the node that was just created or reused.
                FetchUtils.setNode(composerImpl, measurePolicy, UiNodeCompanion.SetMeasurePolicy);
                FetchUtils.setNode(composerImpl, dense, UiNodeCompanion.SetDensity);
                FetchUtils.setNode(composerImpl, resideLauout, UiNodeCompanion.SetLayoutDirection);
                // The view configuration is written through NodeUpdater.set, and the materialized
                // modifier is then applied to the same node.
                materializedComponent.invoke(NodeUpdater.set(composerImpl, itntent, UiNodeCompanion.SetViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Each row gets a label, the main color, its "on" color, the variant and the
                // variant's "on" color, with a trailing 6 as the changed value. ThemeColors.colors
                // is called again for every argument rather than read once.
                Theme3Kt._access$RowColor_P4mgFjk("Primary", ThemeColors.colors(composerImpl).primary(), ThemeColors.colors(composerImpl).onPrimary(), ThemeColors.colors(composerImpl).primaryVariant(), ThemeColors.colors(composerImpl).onPrimaryVariant(), composerImpl, 6);
                Theme3Kt._access$RowColor_P4mgFjk("Secondary", ThemeColors.colors(composerImpl).secondary(), ThemeColors.colors(composerImpl).onSecondary(), ThemeColors.colors(composerImpl).secondaryVariant(), ThemeColors.colors(composerImpl).onSecondaryVariant(), composerImpl, 6);
                Theme3Kt._access$RowColor_P4mgFjk("Tertier", ThemeColors.colors(composerImpl).tertiary(), ThemeColors.colors(composerImpl).onTertiary(), ThemeColors.colors(composerImpl).tertiaryVariant(), ThemeColors.colors(composerImpl).onTertiaryVariant(), composerImpl, 6);
                Theme3Kt._access$RowColor_P4mgFjk("Error", ThemeColors.colors(composerImpl).error(), ThemeColors.colors(composerImpl).onError(), ThemeColors.colors(composerImpl).errorVariant(), ThemeColors.colors(composerImpl).onErrorVariant(), composerImpl, 6);
                // Background and Surface have no variant getter here, so each row repeats its main
                // pair in the variant slots.
                Theme3Kt._access$RowColor_P4mgFjk("Background", ThemeColors.colors(composerImpl).background(), ThemeColors.colors(composerImpl).onBackground(), ThemeColors.colors(composerImpl).background(), ThemeColors.colors(composerImpl).onBackground(), composerImpl, 6);
                Theme3Kt._access$RowColor_P4mgFjk("Surface", ThemeColors.colors(composerImpl).surface(), ThemeColors.colors(composerImpl).onSurface(), ThemeColors.colors(composerImpl).surface(), ThemeColors.colors(composerImpl).onSurface(), composerImpl, 6);
                // Outline has no "on" color of its own here, so background fills that slot for
                // both the main and the variant pair.
                Theme3Kt._access$RowColor_P4mgFjk("Outline", ThemeColors.colors(composerImpl).outline(), ThemeColors.colors(composerImpl).background(), ThemeColors.colors(composerImpl).outline(), ThemeColors.colors(composerImpl).background(), composerImpl, 6);
                // Surface Variant uses surfaceDim for the last slot, where the other rows use an
                // "on" color.
                Theme3Kt._access$RowColor_P4mgFjk("Surface Variant", ThemeColors.colors(composerImpl).surfaceVariant(), ThemeColors.colors(composerImpl).onSurfaceVariant(), ThemeColors.colors(composerImpl).surfaceVariant(), ThemeColors.colors(composerImpl).surfaceDim(), composerImpl, 6);
                // The node opened by startNode at 896 is closed here, after all eight rows are
                // emitted as its children.
                NodeUpdater.endNode(composerImpl, false, true, false, false);
                return;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    static {
        // This single instance is created during class initialization and shared by every caller
        // through INSTANCE.
        ComposableSingletons$Theme3Kt$1 composableSingletons$Theme3Kt$1 = new ComposableSingletons$Theme3Kt$1();
        INSTANCE = composableSingletons$Theme3Kt$1;
    }

    public ComposableSingletons$Theme3Kt$1() {
        // The arity of 2 matches Function2: a composer and the changed int.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast and changed is unboxed through Number.intValue, so passing a
        // non-Number throws ClassCastException. The bridge returns Unit.INSTANCE because the typed
        // invoke returns nothing.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
