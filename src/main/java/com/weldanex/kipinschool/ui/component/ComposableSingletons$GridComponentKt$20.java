/*
 * Draws content for a SubcomposeAsyncImage slot as one layout node, measured by the policy that
 * d0_2.m returns for m_2.e and Alignment.A and modified by m1_2.h. Inside it come a q3_2.b element
 * modified by m1_2.n with 48, then the text "Memuat sampul ...". The generic invoke casts the
 * scope, painter state, composer and flags for the typed invoke, which skips or emits. Composition
 * locals are read before the node is created or reused, and are then written onto it.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.bridge.TextKt;
import androidx.compose.material3.q3_2;
import ui.layout.LayoutKt;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import i2.LayoutDirection;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.NodeConstructor;

import kc.FetchUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import app.exam.Alignment;

import ui.layout.ComposeUiNode;
import q1.d0_2;
import ui.layout.i_2;

import coroutines.CoroutineBuilders;

import runtime.ComposableLambda;

import app.compose2.m1_2;
import app.compose2.m_2;

import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$GridComponentKt$20 extends Lambda implements Function4 {
    /**
     * A single shared instance, since the lambda holds no state.
     */
    public static final ComposableSingletons$GridComponentKt$20 INSTANCE = new ComposableSingletons$GridComponentKt$20();

    public ComposableSingletons$GridComponentKt$20() {
        super(4);
    }

    /**
     * Casts the four arguments, unboxing the flags from Number, and returns Unit.INSTANCE; a
     * wrongly typed argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((SubcomposeAsyncImageScope) obj, (AsyncImagePainter.State) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SubcomposeAsyncImageScope SubcomposeAsyncImage, AsyncImagePainter.State it, Composer composer, int i) {
        CoroutineBuilders.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        CoroutineBuilders.checkNotNullParameter(it, "it");
        // Skips only if bit 7 is set, bits 0 and 9 are clear and the composer allows skipping: i =
        // 128 gives 128 & 641 = 128 and skips, while i = 129 gives 129 and recomposes.
        if ((i & 641) == 128 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        Modifier fillMaxSize = m1_2.h(Modifier.Companion);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The policy is obtained before the node exists, so it can be set on the node right after
        // creation.
        MeasurePolicy rememberColumnMeasurePolicy = d0_2.m(composerImpl, -483455358, m_2.e, Alignment.A, composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        i_2.K0.getClass();
        NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
        ComposableLambda materializerOf = LayoutKt.materializerOf(fillMaxSize);
        if (composerImpl.applier instanceof Applier) {
            composerImpl.b0();
            // A new node is built from ComposeUiNode.Constructor while inserting; otherwise the
            // node already in this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // These setters follow createNode or useNode, so they act on the node just emitted.
            FetchUtils.setComposeValue(composerImpl, rememberColumnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            FetchUtils.setComposeValue(composerImpl, density, ComposeUiNode.SetDensity);
            FetchUtils.setComposeValue(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
            i2.b_2.L(0, materializerOf, i2.b_2.H(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            q3_2.b(0.0f, 0, 6, 30, 0L, 0L, composerImpl, m1_2.n(Modifier.Companion, 48));
            // Emitted after the q3_2.b call, so the text follows it in composition order.
            TextKt.b("Memuat sampul ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            i2.b_2.N(composerImpl, false, true, false, false);
            return;
        }
        // Any other applier emits nothing: FetchUtils.composeRequired runs, and throw null raises
        // a NullPointerException should that call return.
        FetchUtils.composeRequired();
        throw null;
    }
}
