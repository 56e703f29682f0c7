/*
 * Builds content for a Coil SubcomposeAsyncImage slot that receives an
 * AsyncImagePainter.State.Error. Unless skipping applies, it emits one full-size layout node with
 * vertical arrangement and centered horizontal alignment. Inside that node it draws the
 * placeholder drawable through ScopeHelper.image, using the description "Cover not loaded" and a
 * padded, size-bounded modifier. The node setup follows the same steps as the lambdas that show
 * the text "Memuat sampul ...", and only the child differs.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import layout.Arrangement;
import layout.LoginViewModel;
import layout.ModifierKt;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import runtime.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.NodeFactory;

import foundation.ScopeHelper;

import com.weldanex.kipinschool.R;

import lambdas.ComposableContent;

import db.Logger;

import unit.ComposeNodeUtils;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import nodes.FetchUtils;

import alignment.ExamAlignments;

import androidx.compose.ui.layout.MeasurePolicy;

import coroutines.CoroutineBuilders;

import node.ComposeUiNode;
import node.LayoutNodes;
import node.ScrollValue;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

/**
 * This class is stateless, so a single INSTANCE is shared, and super(4) records its four-argument
 * arity.
 */
final class ComposableSingletons$GridComponentKt$19 extends Lambda implements Function4 {
    public static final ComposableSingletons$GridComponentKt$19 INSTANCE = new ComposableSingletons$GridComponentKt$19();

    @Override
    public Object invoke(Object scope, Object errorState, Object composer, Object changed) {
        // The second argument is cast to AsyncImagePainter.State.Error, so this lambda accepts
        // only the error state. Any other state object throws ClassCastException here.
        invoke((SubcomposeAsyncImageScope) scope, (AsyncImagePainter.State.Error) errorState, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, AsyncImagePainter.State.Error it, Composer composer, int changed) {
        CoroutineBuilders.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        CoroutineBuilders.checkNotNullParameter(it, "it");
        // Skipping needs changed & 0x281 to equal 128. For example, changed = 128 may skip, while
        // changed = 1 gives 1 and always emits.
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
        // The measure policy comes from the vertical arrangement and centered alignment picked
        // just above.
        MeasurePolicy measurePolicy = ScrollValue.rememberMeasurePolicy(composerImpl, -483455358, verticalArrangement, alignment, composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(f1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
        m2_2 viewConfiguration = (m2_2) composerImpl.consume(f1_2.p);
        LayoutNodes.constructor.getClass();
        NodeFactory nodeFactory = ComposeUiNode.constructor;
        ComposableContent materialized = a_2.k(modifier);
        // Without an Applier, invalidApplier is called, and throw null then ends the method with a
        // NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            FetchUtils.invalidApplier();
            throw null;
        }
        // startNode precedes createNode or useNode. New content creates a node from nodeFactory,
        // and recomposition reuses the existing one.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Measure policy, density and layout direction are set in this order, and the view
        // configuration is set through nodeUpdater inside composeNode.
        FetchUtils.setValue(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
        FetchUtils.setValue(composerImpl, density, ComposeUiNode.setDensity);
        FetchUtils.setValue(composerImpl, layoutDirection, ComposeUiNode.setLayoutDirection);
        ComposeNodeUtils.composeNode(0, materialized, ComposeNodeUtils.nodeUpdater(composerImpl, viewConfiguration, ComposeUiNode.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // sizeIn is applied to the result of padding, so the 280 bound is chained after the
        // padding in the modifier.
        Modifier modifier1 = ModifierKt.sizeIn(ModifierKt.padding(companion, null, 3), 280);
        // The drawable is resolved by painterResource with this composer, then passed with its
        // description, the modifier and Logger.contentScale; 25016 and 104 are passed as fixed
        // integers.
        ScopeHelper.image(ScopeHelper.painterResource(R.drawable.placeholder, composerImpl), "Cover not loaded", modifier1, null, Logger.contentScale, 0.0F, null, composerImpl, 25016, 104);
        // Runs after the image call so the image stays inside this node; no path that started the
        // node returns before reaching it.
        ComposeNodeUtils.endNodeGroup(composerImpl, false, true, false, false);
    }

    public ComposableSingletons$GridComponentKt$19() {
        super(4);
    }
}
