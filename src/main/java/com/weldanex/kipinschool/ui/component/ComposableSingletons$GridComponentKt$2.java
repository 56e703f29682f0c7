/*
 * Renders a card body as one layout node, measured by the policy from
 * BoxKt.rememberBoxMeasurePolicy and modified by m1_2.h plus padding of 8, holding a single q3_2.b
 * element. The generic invoke casts its arguments for the typed invoke, which either skips or
 * emits the node. Density, layout direction and view configuration are read from composition
 * locals before the node is created or reused, and are then written onto it.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.q3_2;
import ui.layout.LayoutKt;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import i2.LayoutDirection;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.NodeConstructor;

import kc.FetchUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import app.exam.Alignment;

import ui.layout.ComposeUiNode;
import ui.layout.i_2;

import coroutines.CoroutineBuilders;

import runtime.ComposableLambda;

import sa.FlowRunner;

import app.compose2.AnswerValue;
import app.compose2.BoxKt;
import app.compose2.CardScope;
import app.compose2.m1_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$GridComponentKt$2 extends Lambda implements Function3 {
    /**
     * A single shared instance, since the lambda holds no state.
     */
    public static final ComposableSingletons$GridComponentKt$2 INSTANCE = new ComposableSingletons$GridComponentKt$2();

    public ComposableSingletons$GridComponentKt$2() {
        super(3);
    }

    /**
     * Casts the receiver and composer, unboxes the Number flags to int and returns Unit.INSTANCE;
     * a wrongly typed argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope CardScope, Composer composer, int i) {
        CoroutineBuilders.checkNotNullParameter(CardScope, "$this$Card");
        // Skips only if the flags have bit 4 set and bits 0 and 6 clear and the composer allows
        // skipping: i = 16 gives 16 & 81 = 16 and skips, while i = 17 gives 17 and recomposes.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        Modifier padding = FlowRunner.padding(m1_2.h(Modifier.Companion), 8);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.n, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        i_2.K0.getClass();
        NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
        ComposableLambda materializerOf = LayoutKt.materializerOf(padding);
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
            FetchUtils.setComposeValue(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            FetchUtils.setComposeValue(composerImpl, density, ComposeUiNode.SetDensity);
            FetchUtils.setComposeValue(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
            i2.b_2.L(0, materializerOf, i2.b_2.H(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            q3_2.b(0.0f, 0, 0, 30, 0L, 0L, composerImpl, new AnswerValue(Alignment.r, false));
            i2.b_2.N(composerImpl, false, true, false, false);
            return;
        }
        // Any other applier emits nothing: FetchUtils.composeRequired runs, and throw null raises
        // a NullPointerException should that call return.
        FetchUtils.composeRequired();
        throw null;
    }
}
