/*
 * Composable body that lays out the sign-in screen as a column with one weighted child built by
 * jm.j_2.g, whose content is LazyColumnStateContent. When the changed flags and the composer's y()
 * check allow it, the body calls S() and builds nothing. Otherwise it creates the column node,
 * stores its measure policy, density and layout direction, and runs the materialized modifier
 * content. It then hands the captured UI-state holder, fragment, enabled flag and screen state on
 * to the lazy content unchanged.
 */
package signin;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import com.weldanex.kipinschool.fragments.signin.SignInFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.State;

import kc.k0_2;

import app.exam.o0_2;

import runtime.ComposableLambda;

import app.compose2.m1_2;
import app.compose2.p0_2;
import app.compose2.x0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SignInColumnContent extends Lambda implements Function2 {
    public final x0_2 scrollState;
    /**
     * Named uiState but filled from the constructor's screenState parameter. It is forwarded to
     * LazyColumnStateContent as that class's UI-state holder.
     */
    public final State uiState;
    public final SignInFragment fragment;
    public final boolean enabled;
    public final State screenState;

    public SignInColumnContent(x0_2 scrollState, State screenState, SignInFragment fragment, boolean enabled, State screenStateFlow) {
        super(2);
        this.scrollState = scrollState;
        this.uiState = screenState;
        this.fragment = fragment;
        this.enabled = enabled;
        this.screenState = screenStateFlow;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Composer composer = (Composer) object;
        ComposerImpl skippingComposer;
        // 0xb keeps bits 0, 1 and 3, and only a masked value of 2 consults the composer before
        // skipping. Example: changed = 3 masks to 3, so the column is built.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).y()) {
            skippingComposer.S();
        } else {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = o0_2.A;
            Modifier modifier = w0.i_2.a;
            // The column modifier is the w0.i_2.a base passed through m1_2.h and then combined
            // with the captured scrollState by sa.a_2.o0.
            Modifier columnModifier = sa.a_2.o0(m1_2.h(modifier), this.scrollState);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // inlined column layout node
            composerImpl.Y(-483455358);
            o1.e0_2 measurePolicy = u.b0_2.a(u.m_2.c, horizontalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            // Density, layout direction and view configuration are read before the node exists so
            // they can be written into it right after it is made.
            i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
            i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
            k0.b_2 nodeFactory = q1.h_2.b;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The node is only built when the composer's applier is an Applier. Otherwise k0_2.H0
            // runs and null is thrown.
            if (!(composerImpl.a instanceof Applier)) {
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
            // The measure policy, density and layout direction are each stored under their own
            // q1.h_2 key before the materialized content runs.
            k0_2.o1(composerImpl, measurePolicy, q1.h_2.e);
            k0_2.o1(composerImpl, density, q1.h_2.d);
            k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
            i2.b_2.L(0, materializer, i2.b_2.H(composerImpl, viewConfiguration, q1.h_2.g, composerImpl), composerImpl, 2058660585);
            // The weight is the constant 1.0, so this check passes. A weight of zero or less would
            // throw IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            p0_2 weight = new p0_2(1.0F, true);
            modifier.then(weight);
            // The weight object is the first argument, and LazyColumnStateContent is the content
            // lambda; the trailing 0 and 254 are forwarded unchanged.
            jm.j_2.g(weight, null, null, false, null, null, null, false, new LazyColumnStateContent(this.uiState, this.fragment, this.enabled, this.screenState), composerImpl, 0, 254);
            // Runs last, after the child content, on the same composer that opened the groups with
            // Y().
            i2.b_2.N(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
