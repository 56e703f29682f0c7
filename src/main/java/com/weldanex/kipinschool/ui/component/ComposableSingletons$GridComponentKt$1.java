/*
 * Builds the content for a Coil SubcomposeAsyncImage slot. It takes the image scope, the painter
 * state, a composer and change flags. Unless skipping applies, it emits one layout node that fills
 * the available size, using a vertical arrangement and centered horizontal alignment. Inside that
 * node it calls q3_2.b with a 48 dp size modifier, then q5_2.b with the text "Memuat sampul ...".
 * The scope and state are checked at entry, and nothing else in the method reads them.
 */
package com.weldanex.kipinschool.ui.component;

import alignment.ExamAlignments;

import androidx.compose.material3.q3_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import lambdas.ComposableContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.LoginViewModel;
import layout.ModifierKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodes;
import node.ScrollValue;

import nodes.FetchUtils;

import runtime.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.NodeFactory;

import coroutines.CoroutineBuilders;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import unit.ComposeNodeUtils;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

/**
 * The lambda holds no state, so one shared INSTANCE is enough, and super(4) records that it takes
 * four arguments.
 */
final class ComposableSingletons$GridComponentKt$1 extends Lambda implements Function4 {
    public static final ComposableSingletons$GridComponentKt$1 INSTANCE = new ComposableSingletons$GridComponentKt$1();

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        // Adapts the untyped Function4 call to the typed overload. A wrong argument type fails
        // here with ClassCastException, and the Number flags are unboxed to an int.
        invoke((SubcomposeAsyncImageScope) scope, (AsyncImagePainter.State) state, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, AsyncImagePainter.State it, Composer composer, int changed) {
        CoroutineBuilders.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        CoroutineBuilders.checkNotNullParameter(it, "it");
        // Skipping is considered only when changed & 0x281 equals 128. For example, changed = 128
        // gives 128 and may skip if the composer reports skipping. changed = 129 gives 129, so the
        // body always runs.
        if ((changed & 0x281) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        LoginViewModel verticalArrangement = Arrangement.vertical;
        Alignment.Horizontal alignment = ExamAlignments.center;
        Modifier companion = ModifierCompanion.INSTANCE;
        Modifier modifier = ModifierKt.fillMaxSize(companion);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The measure policy is derived from the vertical arrangement and the centered alignment
        // chosen just above.
        MeasurePolicy measurePolicy = ScrollValue.rememberMeasurePolicy(composerImpl, -483455358, verticalArrangement, alignment, composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(f1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
        m2_2 viewConfiguration = (m2_2) composerImpl.consume(f1_2.p);
        LayoutNodes.constructor.getClass();
        NodeFactory nodeFactory = ComposeUiNode.constructor;
        ComposableContent materialized = a_2.k(modifier);
        // The node is emitted only through an Applier. Otherwise invalidApplier is called, and
        // throw null raises a NullPointerException if that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            FetchUtils.invalidApplier();
            throw null;
        }
        // startNode must come first. While inserting, a new node is created from nodeFactory; on
        // recomposition, the existing node is reused.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // The measure policy, density and layout direction are written to the node in this order.
        // The view configuration follows through nodeUpdater inside composeNode, which also
        // receives the result of a_2.k.
        FetchUtils.setValue(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
        FetchUtils.setValue(composerImpl, density, ComposeUiNode.setDensity);
        FetchUtils.setValue(composerImpl, layoutDirection, ComposeUiNode.setLayoutDirection);
        ComposeNodeUtils.composeNode(0, materialized, ComposeNodeUtils.nodeUpdater(composerImpl, viewConfiguration, ComposeUiNode.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // These two calls sit between composeNode and endNodeGroup, so whatever they emit is
        // placed inside this node.
        q3_2.b(0.0F, 0, 6, 30, 0L, 0L, composerImpl, ModifierKt.sizeDp(companion, 48));
        q5_2.b("Memuat sampul ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                6, 0, 131070);
        // The early exits above both happen before startNode, so every path that starts the node
        // reaches this closing call.
        ComposeNodeUtils.endNodeGroup(composerImpl, false, true, false, false);
    }

    public ComposableSingletons$GridComponentKt$1() {
        super(4);
    }
}
