/*
 * Composes the profile screen in three nested layers chosen by kind. The default kind reads the
 * fragment's activity, wraps the content in AppTheme3 and nests a kind 1 instance inside it. Kind
 * 1 reads the view model's profile and notifications as MutableState values, keeps a coroutine
 * scope, a snackbar state and two boolean flags in composer slots, and passes them to the top bar
 * and body lambdas of w3_2.a. Kind 0 supplies button content built from
 * ComposableSingletons.singletonLambda2 and a handler that wraps the fragment.
 */
package app.auth2;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.x0_2;
import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.profile.ProfileFragment;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import db.r_2;

import e0.h2_2;
import e0.i2_2;

import app.ui.kelas.KelasContentLambda2;

import androidx.compose.runtime.MutableState;
import app.sync.t0_2;
import app.sync.x2_2;
import app.sync.z_2;

import kc.k0_2;

import q1.d0_2;

import kotlinx.coroutines.CoroutineScope;
import um.h0_2;

import kotlin.Unit;

public final class ProfileScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: button content, 1: profile scaffold, other: themed root
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileScreenContent(ProfileFragment profileFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((k0.j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.j_2 composer, int changed) {
        int kind = this.kind;
        ProfileFragment profileFragment = this.fragment;
        switch (kind) {
            case 0:
                // The else branch runs only when (changed & 11) == 2 and y() returns true; it
                // calls S() and builds nothing. For example changed = 2 with y() true takes it,
                // while changed = 3 gives 3 & 11 = 3 and builds the content. The other two kinds
                // repeat this same test.
                if ((changed & 11) != 2 || !((z_2) composer).y()) {
                    h0_2.d(new androidx.lifecycle.j_2(20, profileFragment), null, false, null, null, ComposableSingletons.singletonLambda2, composer, 196608, 30);
                    return;
                } else {
                    ((z_2) composer).S();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((z_2) composer).y()) {
                    MutableState profileState = h0_2.Y(profileFragment.getViewModel().profile, composer);
                    MutableState notificationsState = h0_2.Y(profileFragment.getViewModel().notifications, composer);
                    z_2 composerImpl = (z_2) composer;
                    Object remembered = d0_2.f(composerImpl, 773894976, -492369756);
                    ld.e_2 empty = r_2.m;
                    // When the value read for this slot is the r_2.m marker, a new holder is built
                    // from t0_2.h; otherwise the earlier holder is reused, and its field a is the
                    // scope later handed to the body lambda.
                    Object scopeHolder = remembered == empty ? d0_2.j(t0_2.h(am.h_2.a, composerImpl), composerImpl) : remembered;
                    composerImpl.r(false);
                    CoroutineScope coroutineScope = ((k0.h0_2) scopeHolder).a;
                    composerImpl.r(false);
                    i2_2 snackbarState = h2_2.c(composerImpl);
                    composerImpl.Y(-492369756);
                    // Remembered boolean state, created once per composition
                    Object contentFlagValue = composerImpl.B();
                    if (contentFlagValue == empty) {
                        contentFlagValue = k0_2.S0(Boolean.FALSE);
                        composerImpl.j0(contentFlagValue);
                    }
                    composerImpl.r(false);
                    MutableState contentFlag = (MutableState) contentFlagValue;
                    composerImpl.Y(-492369756);
                    // Same read, check and store sequence as contentFlag, giving a second flag
                    // that starts false; the top bar lambda and the body lambda both receive this
                    // one.
                    Object topBarFlagValue = composerImpl.B();
                    if (topBarFlagValue == empty) {
                        topBarFlagValue = k0_2.S0(Boolean.FALSE);
                        composerImpl.j0(topBarFlagValue);
                    }
                    composerImpl.r(false);
                    MutableState topBarFlag = (MutableState) topBarFlagValue;
                    x2_2 colorsLocal = x0_2.a;
                    long backgroundColor = ((w0_2) composerImpl.k(colorsLocal)).t();
                    long contentColor = ((w0_2) composerImpl.k(colorsLocal)).k();
                    // The body lambda receives every value built above, so anything new the body
                    // needs has to be added to KelasContentLambda2's arguments here.
                    w3_2.a(null, jm.j_2.u(composerImpl, -1382568726, new app.ui.content.MultiLambda(20, profileFragment, topBarFlag)), null, null, null, 0, backgroundColor, contentColor, null,
                            jm.j_2.u(composerImpl, -1656168075, new KelasContentLambda2(contentFlag, topBarFlag, snackbarState, this.fragment, notificationsState, coroutineScope, profileState)), composerImpl, 805306416, 317);
                    return;
                } else {
                    ((z_2) composer).S();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((z_2) composer).y()) {
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached, so this branch relies on the fragment having an activity while it
                    // composes.
                    FragmentActivity activity = profileFragment.requireActivity();
                    qj.b_2.u(activity, "requireActivity()");
                    Theme3Kt.AppTheme3(false, sa.a_2.y(activity, composer), jm.j_2.u(composer, 185287462, new ProfileScreenContent(profileFragment, 1)), composer, 384, 1);
                    return;
                } else {
                    ((z_2) composer).S();
                    return;
                }
        }
    }
}
