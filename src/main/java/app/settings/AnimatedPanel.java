/*
 * Supplies the content of an animated-visibility block: one full-width layout node that holds two
 * cards separated by a spacer. The captured list, column count and both click callbacks go to two
 * ToggleItemAction instances, kind 0 for the first card and kind 1 for the second. The captured
 * header feeds the card labels through two ButtonContent instances of matching kinds. The node is
 * opened, given its measure policy and locals, filled and closed within a single call to invoke.
 */
package app.settings;

import androidx.compose.ui.platform.m2_2;

import animation.AnimatedVisibilityScope;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import runtime.ComposableLambda;
import compose.FlowRunner;
import exam.Alignments;
import app.exam.TrueFalsePossibleExam;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import layout.ComposeLocalProvider;
import layout.ComposeLocals;
import layout.ModifierHelpers;
import layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.NodeFactory;
import state.FetchUtils;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;
import unit.LayoutHelpers;
import app.ui.compose.CursorUtil;

import java.util.List;

/**
 * The captured values are kept in fields so that every recomposition of the block reads the same
 * inputs. $time is used only when building the outer modifier.
 */
public final class AnimatedPanel extends Lambda implements Function3 {
    public final int $columns;
    public final TrueFalsePossibleExam $header;
    public final List $items;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final long $time;

    public AnimatedPanel(long time, List items, int columns, Function1 onClick, Function1 onLongClick, TrueFalsePossibleExam trueFalsePossibleExam) {
        super(3);
        this.$time = time;
        this.$items = items;
        this.$columns = columns;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$header = trueFalsePossibleExam;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        CoroutineBuilders.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier fillMaxWidth = ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE);
        long time = this.$time;
        List list = this.$items;
        int columns = this.$columns;
        Function1 onClick = this.$onClick;
        Function1 onLongClick = this.$onLongClick;
        // The full-width modifier is combined with $time by e_2.q. The result is what the node is
        // materialized from at the node-creation step below.
        Modifier background = com.bumptech.glide.e_2.q(fillMaxWidth, time);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        // The measure policy is remembered from the default arrangement and the vertical
        // alignment, so it is built once and reused across recompositions.
        MeasurePolicy measure = ComposeLocalProvider.rememberLocal(ComposeLocals.DEFAULT, Alignments.verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.f1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.f1_2.k);
        m2_2 viewConfiguration = (m2_2) composerImpl.consume(androidx.compose.ui.platform.f1_2.p);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(background);
        // Nodes are emitted only when the composer's applier is an Applier. Otherwise control
        // falls through to composeError and the method never returns normally.
        if (composerImpl.applier instanceof Applier) {
            composerImpl.startReusableNode();
            // A new node is created while the composer is inserting new content; during
            // recomposition the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are written into the node before its
            // content is added, so the cards below are laid out with the current values.
            FetchUtils.setNodeValue(composerImpl, measure, NodeSetters.setMeasurePolicy);
            FetchUtils.setNodeValue(composerImpl, density, NodeSetters.setDensity);
            FetchUtils.setNodeValue(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
            LayoutHelpers.createNode(0, materializer, LayoutHelpers.rememberNode(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Both cards get weight 1 with fill, so they take equal shares of the available width,
            // plus symmetric padding of 8 and 4.
            Modifier padding = FlowRunner.paddingSymmetric(RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), 8, 4);
            TrueFalsePossibleExam trueFalsePossibleExam = this.$header;
            // The first card is clickable: its action is ToggleItemAction kind 0 and its label is
            // ButtonContent kind 0, which reads the header's false label.
            CursorUtil.clickableCard(new ToggleItemAction(list, columns, onClick, onLongClick, 0), padding, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, 1039527348, new ButtonContent(trueFalsePossibleExam, 0)), composerImpl, 805306368, 508);
            FetchUtils.spacer(ModifierHelpers.height(ModifierCompanion.INSTANCE, 8), composerImpl, 6);
            // The second card uses staticCard with kind 1 for both its action and its label, so it
            // shows the header's true label.
            CursorUtil.staticCard(new ToggleItemAction(list, columns, onClick, onLongClick, 1), FlowRunner.paddingSymmetric(RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), 8, 4), false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, 423825398, new ButtonContent(trueFalsePossibleExam, 1)), composerImpl, 805306368, 508);
            // Closes the node opened above; the successful path must reach this call so that the
            // groups started earlier stay balanced.
            LayoutHelpers.endNode(composerImpl, false, true, false, false);
            return;
        }
        FetchUtils.composeError();
        throw null;
    }
}
