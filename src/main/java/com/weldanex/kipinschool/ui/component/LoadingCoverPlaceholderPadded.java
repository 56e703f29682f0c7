/*
 * Follows the same call sequence as LoadingCoverPlaceholder, with the same "Memuat sampul ..."
 * text. The only difference is the modifier handed to androidx.compose.ui.layout.a_2.k, which here
 * is additionally passed through sa.a_2.p0 with 8. When changed & 641 equals 128 and y() returns
 * true, it calls ComposerImpl.S instead.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import e0.c5_2;
import e0.n2;

import i2.LayoutDirection;
import i2.c_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;

import kc.k0_2;

import o1.e0_2;

import app.exam.o0_2;

import q1.d0_2;
import ui.layout.h_2;

import qj.b_2;

import sa.a_2;

import app.compose2.f_2;
import app.compose2.m1_2;
import app.compose2.m_2;

import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;

import androidx.compose.ui.Alignment;
import w0.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class LoadingCoverPlaceholderPadded extends Lambda implements Function4 {
    public static final LoadingCoverPlaceholderPadded INSTANCE = new LoadingCoverPlaceholderPadded();

    /**
     * obj4 must be a non-null Number and the other arguments must cast to the shown types. The
     * result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((SubcomposeAsyncImageScope) obj, (AsyncImagePainter.State) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SubcomposeAsyncImageScope scope, AsyncImagePainter.State state, Composer composer, int changed) {
        b_2.v(scope, "$this$SubcomposeAsyncImage");
        b_2.v(state, "it");
        // Example: changed 129 masks to 129, not 128, so the full sequence runs. Changed 130 masks
        // to 128, and y() decides.
        if ((changed & 641) != 128 || !((ComposerImpl) composer).y()) {
            Modifier base = i_2.a;
            // p0 wraps the m1_2.h result, so the value 8 reaches a_2.k but not the n2.a call,
            // which still uses m1_2.n on the plain base.
            Modifier modifier = a_2.p0(m1_2.h(base), 8);
            f_2 verticalAlignment = m_2.e;
            Alignment.Horizontal horizontalAlignment = o0_2.A;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            e0_2 columnPolicy = d0_2.m(composerImpl, -483455358, verticalAlignment, horizontalAlignment, composerImpl, -1323940314);
            c_2 density = (c_2) composerImpl.k(f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(f1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
            q1.i_2.K0.getClass();
            k0.b_2 constructor = h_2.b;
            // The layout a_2 is written fully qualified because the simple name a_2 already refers
            // to the imported sa.a_2.
            r0.b_2 measurePolicy = androidx.compose.ui.layout.a_2.k(modifier);
            // If composerImpl.a is not an Applier, H0 is called and throw null follows, raising
            // NullPointerException, so none of the later steps run.
            if (!(composerImpl.a instanceof Applier)) {
                k0_2.H0();
                throw null;
            }
            composerImpl.b0();
            // L selects between l with constructor and l0, and the setup continues the same way
            // after either branch.
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            // These three calls must keep their key pairing: the d0_2.m result with h_2.e, the
            // f1_2.e read with h_2.d and the f1_2.k read with h_2.f.
            k0_2.o1(composerImpl, columnPolicy, h_2.e);
            k0_2.o1(composerImpl, density, h_2.d);
            k0_2.o1(composerImpl, layoutDirection, h_2.f);
            i2.b_2.L(0, measurePolicy, i2.b_2.H(composerImpl, viewConfiguration, h_2.g, composerImpl), composerImpl, 2058660585);
            n2.a(0.0f, 0, 6, 30, 0, 0, composerImpl, m1_2.n(base, 48));
            c5_2.b("Memuat sampul ...", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // Closes the sequence with false, true, false, false. The return that follows keeps S
            // from running on this path.
            i2.b_2.N(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) composer).S();
    }

    public LoadingCoverPlaceholderPadded() {
        super(4);
    }
}
