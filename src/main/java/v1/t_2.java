/*
 * Supplies thirty shared two-argument function instances, each bound to a fixed id from 0 to 29,
 * and one invoke that switches on that id. Ids 0 to 8 and 18 turn a state object into saveable
 * values, mostly built by k0_2.P from savers held in v_2. Ids 10 to 14 push one property from a
 * LayoutNode setter onto an object obtained through hf.z_2.v, and id 17 fails a pending DataStore
 * update with an error. Ids 19 to 29 each build a fresh fragment. Ids 9, 15 and 16 forward to the
 * Composer overload, which emits content through c5_2.e only for id 9.
 */
package v1;

import a2.f0;

import android.view.View;

import androidx.compose.runtime.Composer;
import app.sync.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import b2.g0;

import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;
import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.fragments.library.LibraryFragment;
import com.weldanex.kipinschool.fragments.mode.ModeFragment;
import com.weldanex.kipinschool.fragments.onboard.OnboardFragment;
import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;
import com.weldanex.kipinschool.fragments.preview.PDFPreviewFragment;
import com.weldanex.kipinschool.fragments.profile.ProfileFragment;
import com.weldanex.kipinschool.fragments.bradeno.BradenoFragment;
import com.weldanex.kipinschool.fragments.signin.SignInFragment;
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment;

import e0.c5_2;

import java.util.concurrent.CancellationException;

import kc.k0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import um.v1_2;

/**
 * Several two-argument lambdas merged into one class; the body that runs is chosen by {@link #d}.
 */
public final class t_2 extends Lambda implements Function2 {
    /**
     * Ids follow declaration order, from e = 0 through H = 29, and callers choose behaviour by
     * choosing the instance, so these ids must stay in step with the switch cases below.
     */
    public static final t_2 e = new t_2(0);
    public static final t_2 f = new t_2(1);
    public static final t_2 g = new t_2(2);
    public static final t_2 h = new t_2(3);
    public static final t_2 i = new t_2(4);
    public static final t_2 j = new t_2(5);
    public static final t_2 k = new t_2(6);
    public static final t_2 l = new t_2(7);
    public static final t_2 m = new t_2(8);
    public static final t_2 n = new t_2(9);
    public static final t_2 o = new t_2(10);
    public static final t_2 p = new t_2(11);
    public static final t_2 q = new t_2(12);
    public static final t_2 r = new t_2(13);
    public static final t_2 s = new t_2(14);
    public static final t_2 t = new t_2(15);
    public static final t_2 u = new t_2(16);
    public static final t_2 v = new t_2(17);
    public static final t_2 w = new t_2(18);
    public static final t_2 x = new t_2(19);
    public static final t_2 y = new t_2(20);
    public static final t_2 z = new t_2(21);
    public static final t_2 A = new t_2(22);
    public static final t_2 B = new t_2(23);
    public static final t_2 C = new t_2(24);
    public static final t_2 D = new t_2(25);
    public static final t_2 E = new t_2(26);
    public static final t_2 F = new t_2(27);
    public static final t_2 G = new t_2(28);
    /**
     * H carries id 29, which has no case of its own and falls to the default branch, building a
     * PDFPreviewFragment.
     */
    public static final t_2 H = new t_2(29);
    /**
     * Selects the branch in both invoke overloads; it is set once at construction and never
     * changed.
     */
    public final int d;

    /**
     * Any int is accepted; in the object overload an id outside 0 to 28 reaches the default
     * branch, so it yields a PDFPreviewFragment instead of an error.
     */
    public t_2(int id) {
        // Arity 2 matches the two parameters of Function2.
        super(2);
        d = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Returned by every branch that only performs a side effect.
        Unit unit = Unit.INSTANCE;
        // Starts at 1 so that case 14 only has to lower it when the ordinal is 0.
        int direction = 1;
        switch (d) {
            case 0: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                w_2 style = (w_2) second;
                // Each branch passes its arguments to qj.b_2.v together with their Kotlin-side
                // names before any field is read.
                qj.b_2.v(scope, "$this$Saver");
                qj.b_2.v(style, "it");
                // The fourteen slots have a fixed order, and whatever restores this array must
                // read the same indices, so inserting a field shifts every later slot.
                Object[] values = new Object[14];
                long color = style.c();
                androidx.compose.ui.graphics.Color boxedColor = b1.q_2.box(color);
                androidx.compose.runtime.saveable.Saver colorSaver = v_2.o;
                // The color is boxed so the shared color saver v_2.o can take it; the same saver
                // is reused for slot 11.
                values[0] = v_2.a(boxedColor, colorSaver, scope);
                androidx.compose.ui.unit.TextUnit fontSize = i2.l_2.box(style.b);
                androidx.compose.runtime.saveable.Saver textUnitSaver = v_2.p;
                values[1] = v_2.a(fontSize, textUnitSaver, scope);
                f0 fontWeightCompanion = f0.b;
                androidx.compose.runtime.saveable.Saver fontWeightSaver = v_2.k;
                values[2] = v_2.a(style.c, fontWeightSaver, scope);
                // Slots 3, 4 and 6 store the raw fields without going through any saver.
                values[3] = style.d;
                values[4] = style.e;
                // Slot 5 is always -1, whatever the style holds.
                values[5] = -1;
                values[6] = style.g;
                // Slot 7 sends style.h through the same text-unit saver that slot 1 uses.
                values[7] = v_2.a(i2.l_2.box(style.h), textUnitSaver, scope);
                androidx.compose.runtime.saveable.Saver baselineShiftSaver = v_2.l;
                values[8] = v_2.a(style.i, baselineShiftSaver, scope);
                androidx.compose.runtime.saveable.Saver transformSaver = v_2.i;
                values[9] = v_2.a(style.j, transformSaver, scope);
                androidx.compose.runtime.saveable.Saver localeListSaver = v_2.r;
                values[10] = v_2.a(style.k, localeListSaver, scope);
                values[11] = v_2.a(b1.q_2.box(style.l), colorSaver, scope);
                androidx.compose.runtime.saveable.Saver decorationSaver = v_2.h;
                values[12] = v_2.a(style.m, decorationSaver, scope);
                b1.d0_2 shadowCompanion = b1.d0_2.d;
                androidx.compose.runtime.saveable.Saver shadowSaver = v_2.n;
                values[13] = v_2.a(style.n, shadowSaver, scope);
                // The filled array goes to k0_2.P, and its result is the saved form.
                return k0_2.P(values);
            }
            case 1: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                g2.m_2 item = (g2.m_2) second;
                qj.b_2.v(scope, "$this$Saver");
                qj.b_2.v(item, "it");
                // Saves only field a directly, without building an array.
                return item.a;
            }
            case 2: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                g2.r_2 item = (g2.r_2) second;
                qj.b_2.v(scope, "$this$Saver");
                qj.b_2.v(item, "it");
                // Saves the two float fields in the order a, then b.
                return k0_2.P(new Float[]{item.a, item.b});
            }
            case 3: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                g2.s_2 item = (g2.s_2) second;
                qj.b_2.v(scope, "$this$Saver");
                qj.b_2.v(item, "it");
                Object[] values = new Object[2];
                androidx.compose.ui.unit.TextUnit firstUnit = i2.l_2.box(item.a);
                androidx.compose.runtime.saveable.Saver textUnitSaver = v_2.p;
                // Both fields go through the same text-unit saver, so each slot holds that saver's
                // output rather than the packed long.
                values[0] = v_2.a(firstUnit, textUnitSaver, scope);
                values[1] = v_2.a(i2.l_2.box(item.b), textUnitSaver, scope);
                return k0_2.P(values);
            }
            case 4: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                // The argument is unwrapped to its packed long before the scope check runs.
                long packedRange = ((a0_2) second).a;
                qj.b_2.v(scope, "$this$Saver");
                Integer[] bounds = new Integer[2];
                int rangeConstant = a0_2.c;
                // The start is kept in the upper 32 bits of the packed value.
                Integer start = (int) (packedRange >> 32);
                androidx.compose.runtime.saveable.Saver defaultSaver = v_2.a;
                bounds[0] = start;
                // The second bound comes from a0_2.c applied to the same packed value.
                bounds[1] = a0_2.c(packedRange);
                return k0_2.P(bounds);
            }
            case 5: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                // The boxed unit is unwrapped to a long, which is then split into a float value
                // for slot 0 and a unit type for slot 1.
                long packedUnit = i2.l_2.unbox(second);
                qj.b_2.v(scope, "$this$Saver");
                Object[] values = new Object[2];
                Float unitValue = i2.l_2.c(packedUnit);
                androidx.compose.runtime.saveable.Saver defaultSaver = v_2.a;
                values[0] = unitValue;
                long unitType = i2.l_2.b(packedUnit);
                // The unit type is wrapped in i2.m_2 before it is stored.
                values[1] = new i2.m_2(unitType);
                return k0_2.P(values);
            }
            case 6: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                d0_2 item = (d0_2) second;
                qj.b_2.v(scope, "$this$Saver");
                qj.b_2.v(item, "it");
                androidx.compose.runtime.saveable.Saver defaultSaver = v_2.a;
                // Cases 6 and 7 save field a directly, exactly as case 1 does.
                return item.a;
            }
            case 7: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                e0_2 item = (e0_2) second;
                qj.b_2.v(scope, "$this$Saver");
                qj.b_2.v(item, "it");
                androidx.compose.runtime.saveable.Saver defaultSaver = v_2.a;
                return item.a;
            }
            case 8: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                g0 fieldValue = (g0) second;
                qj.b_2.v(scope, "$this$Saver");
                qj.b_2.v(fieldValue, "it");
                Object[] values = new Object[2];
                androidx.compose.runtime.saveable.Saver defaultSaver = v_2.a;
                // Slot 0 stores field a through the default saver, and slot 1 rewraps the long
                // field b as an a0_2 so it can go through the v_2.m saver.
                values[0] = v_2.a(fieldValue.a, defaultSaver, scope);
                values[1] = v_2.a(new a0_2(fieldValue.b), v_2.m, scope);
                return k0_2.P(values);
            }
            case 9: {
                // The second argument must be a Number; its int value becomes the changed flags in
                // the Composer overload.
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 10: {
                LayoutNode node = (LayoutNode) first;
                Modifier modifier = (Modifier) second;
                qj.b_2.v(node, "$this$set");
                qj.b_2.v(modifier, "it");
                // Cases 10 to 13 share one shape: they look up the object for the node with
                // hf.z_2.v and call the matching setter with the new value.
                hf.z_2.v(node).setModifier(modifier);
                return unit;
            }
            case 11: {
                LayoutNode node = (LayoutNode) first;
                Density density = (Density) second;
                qj.b_2.v(node, "$this$set");
                qj.b_2.v(density, "it");
                hf.z_2.v(node).setDensity(density);
                return unit;
            }
            case 12: {
                LayoutNode node = (LayoutNode) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                qj.b_2.v(node, "$this$set");
                qj.b_2.v(owner, "it");
                hf.z_2.v(node).setLifecycleOwner(owner);
                return unit;
            }
            case 13: {
                LayoutNode node = (LayoutNode) first;
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) second;
                qj.b_2.v(node, "$this$set");
                qj.b_2.v(owner, "it");
                hf.z_2.v(node).setSavedStateRegistryOwner(owner);
                return unit;
            }
            case 14: {
                LayoutNode node = (LayoutNode) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                qj.b_2.v(node, "$this$set");
                qj.b_2.v(layoutDirection, "it");
                View view = hf.z_2.v(node);
                // Maps the direction's ordinal onto the View constants (0 = LTR, 1 = RTL).
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal beyond 1 fails here instead of applying an unknown
                        // direction.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    direction = 0;
                }
                // For example, RTL (ordinal 1) keeps the initial 1, while LTR (ordinal 0) was
                // lowered to 0 above.
                view.setLayoutDirection(direction);
                return unit;
            }
            case 15: {
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 16: {
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 17: {
                q3.n_2 msg = (q3.n_2) first;
                Throwable cause = (Throwable) second;
                qj.b_2.v(msg, "msg");
                // Only q3.m_2 messages hold an acknowledgement to fail; every other message kind
                // is ignored and Unit is returned.
                if (msg instanceof q3.m_2) {
                    q3.m_2 update = (q3.m_2) msg;
                    // A null cause still needs a Throwable, so a CancellationException naming the
                    // cancelled scope is supplied.
                    Throwable error = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    v1_2 ack = (um.o_2) update.b;
                    ack.getClass();
                    // Passes the error to the object held in update.b, wrapped in a um.r_2 with a
                    // false flag.
                    ack.Y(new um.r_2(error, false));
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                s7.r_2 state = (s7.r_2) second;
                qj.b_2.v(scope, "$this$listSaver");
                qj.b_2.v(state, "it");
                // Saves the result of state.k() after converting it with k0_2.O0.
                return k0_2.O0(state.k());
            }
            case 19: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                // Cases 19 to 29 use the scope and parameters only for the check, then return a
                // new fragment on every call, so no instance is shared between invocations.
                return new AttemptFragment();
            }
            case 20: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                return new ProfileFragment();
            }
            case 21: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                return new BradenoFragment();
            }
            case 22: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                return new ModeFragment();
            }
            case 23: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                return new OnboardFragment();
            }
            case 24: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                return new HomeFragment();
            }
            case 25: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                return new SignInFragment();
            }
            case 26: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                return new LibraryFragment();
            }
            case 27: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                return new OnlineVideoFragment();
            }
            case 28: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                return new GarteMexFragment();
            }
            default: {
                io.c_2 fragmentScope = (io.c_2) first;
                fo.a_2 parameters = (fo.a_2) second;
                qj.b_2.v(fragmentScope, "$this$fragment");
                qj.b_2.v(parameters, "it");
                // Also reached by any id not listed above.
                return new PDFPreviewFragment();
            }
        }
    }

    /**
     * Reached from ids 9, 15 and 16; id 16 has no case of its own here and takes the default
     * branch.
     */
    public final void invoke(Composer composer, int changed) {
        switch (d) {
            case 9: {
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    // The cast requires the composer to be a ComposerImpl; y() and S() run only
                    // when the flag test passes.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Reached only when the skip path did not return; the trailing int arguments are
                // passed through as given.
                c5_2.e("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                        65534);
                return;
            }
            case 15: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                    }
                }
                // Id 15 does nothing beyond the skip check, whether or not skipping happens.
                return;
            }
            default: {
                // Same as id 15; serves id 16 and any other id.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                    }
                }
                return;
            }
        }
    }
}
