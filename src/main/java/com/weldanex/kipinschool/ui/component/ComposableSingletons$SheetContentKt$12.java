/*
 * Four-argument singleton lambda taking a SubcomposeAsyncImageScope receiver, an
 * AsyncImagePainter.State, a composer and change flags. Unless skipped, it sets up one node, calls
 * q3_2.b and then q5_2.b with the literal "Memuat sampul ..." inside it, and closes it with
 * i2.b_2.N. The state argument only goes to b_2.v, so every state yields the same output.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.q3_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import i2.c_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.e_2;

import kc.k0_2;

import o1.e0_2;

import q1.d0_2;
import pf.o0_2;
import ui.layout.h_2;

import qj.b_2;

import app.compose2.f_2;
import app.compose2.m1_2;
import app.compose2.m_2;

import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;

import androidx.compose.ui.Alignment;
import w0.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$SheetContentKt$12 extends Lambda implements Function4 {
    public static final ComposableSingletons$SheetContentKt$12 INSTANCE = new ComposableSingletons$SheetContentKt$12();

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object $this$SubcomposeAsyncImage, Object it, Object function2, Object i) {
        invoke((SubcomposeAsyncImageScope) $this$SubcomposeAsyncImage, (AsyncImagePainter.State) it, (Composer) function2, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, AsyncImagePainter.State it, Composer $composer, int $changed) {
        b_2.v($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        b_2.v(it, "it");
        // 641 is 512 + 128 + 1, so $changed 128 gives 128 and can skip on a skipping composer,
        // while 129 gives 129 and runs the body.
        if (($changed & 641) != 128 || !((ComposerImpl) $composer).getSkipping()) {
            f_2 verticalArrangement = m_2.e;
            Alignment.Horizontal horizontalAlignment = o0_2.A;
            Modifier modifierCompanion = i_2.a;
            Modifier modifier = m1_2.h(modifierCompanion);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Column layout node holding a progress indicator and a loading caption
            e0_2 measurePolicy = d0_2.m(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            // The three values consumed here are read before b0 is called, and are stored into the
            // node further down under h_2.d, h_2.f and, through i2.b_2.H, h_2.g.
            c_2 density = (c_2) composerImpl.consume(f1_2.e);
            i2.k_2 layoutDirection = (i2.k_2) composerImpl.consume(f1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.consume(f1_2.p);
            k0.b_2 nodeFactory = h_2.b;
            r0.b_2 materializer = a_2.k(modifier);
            // The body requires the composer's a field to be an e_2; otherwise k0_2.H0() is called
            // and, should it return, throw null raises NullPointerException, so no child is
            // emitted.
            if (!(composerImpl.a instanceof e_2)) {
                k0_2.H0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            k0_2.o1(composerImpl, measurePolicy, h_2.e);
            k0_2.o1(composerImpl, density, h_2.d);
            k0_2.o1(composerImpl, layoutDirection, h_2.f);
            i2.b_2.L(0, materializer, i2.b_2.H(composerImpl, viewConfiguration, h_2.g, composerImpl), composerImpl, 2058660585);
            // Both child calls sit between i2.b_2.L and i2.b_2.N, so they run after the node's
            // values are stored; the 48 passed to m1_2.n shapes only the q3_2.b child's modifier.
            q3_2.b(0.0F, 0, 6, 30, 0L, 0L, composerImpl, m1_2.n(modifierCompanion, 48));
            q5_2.b("Memuat sampul ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            i2.b_2.N(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) $composer).skipToGroupEnd();
    }

    public ComposableSingletons$SheetContentKt$12() {
        super(4);
    }
}
