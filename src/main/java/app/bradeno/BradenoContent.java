/*
 * Builds a screen as a chain of Compose content lambdas, with one class serving five bodies chosen
 * by index. The default index wraps everything in Theme3Kt.AppTheme3 and nests index 3. Index 3
 * picks menu, book, video and address variants from the view model's mode and hands them, with
 * index 2, to w3_2.a. Index 2 nests indices 0 and 1, using colours built from
 * Color3Kt.getSekolah(). Each nested lambda is a new BradenoContent that shares the same fragment,
 * so every level reads the same view model.
 */
package app.bradeno;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.w3_2;
import androidx.fragment.app.FragmentActivity;

import app.attempt.FragmentContentLambda;

import com.weldanex.kipinschool.fragments.bradeno.BradenoFragment;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;
import com.weldanex.kipinschool.ui.theme.Color3Kt;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import db.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import app.sync.j_2;
import app.sync.t0_2;
import app.sync.z_2;

import um.h0_2;

import u7.a_2;
import u7.c_2;

import kotlin.Unit;

/**
 * index is fixed at construction and picks the body; any value other than 0 to 3 falls to the
 * default, theme-wrapping body.
 */
public final class BradenoContent extends Lambda implements Function2 {
    public final int index;
    public final BradenoFragment fragment;

    public BradenoContent(BradenoFragment fragment, int index) {
        super(2);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each body is a leaf or wraps further BradenoContent instances. The chain runs from the
     * default index to 3, then to 2, then to 0 and 1, so calling with index 4 builds the whole
     * screen.
     */
    public final void invoke(j_2 composer, int changed) {
        int index = this.index;
        BradenoFragment fragment = this.fragment;
        switch (index) {
            case 0:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.y()) {
                            impl.S();
                            return;
                        }
                    }
                    int defaultIndex = BradenoFragment.DEFAULT_INDEX;
                    // Only mode 56 draws the text; mode 59, which index 3 groups with 56, draws
                    // nothing here.
                    if (fragment.getViewModel().getMode() == 56) {
                        q5_2.b("MyKipin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return;
                }
            case 1:
                {
                    // Same early return as in every body: when changed & 0xb equals 2 and impl.y()
                    // is true, only impl.S() runs and nothing below is built.
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.y()) {
                            impl.S();
                            return;
                        }
                    }
                    // The fragment goes in through a new androidx.lifecycle.j_2, and the shared
                    // ComposableHolder lambda is passed as the fixed content argument.
                    h0_2.d(new androidx.lifecycle.j_2(24, fragment), null, false, null, null, ComposableHolder.composableLambda, composer, 196608, 30);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.y()) {
                            impl.S();
                            return;
                        }
                    }
                    r5_2 colors = o5.f_2.w(Color3Kt.getSekolah(), 0L, 0L, 0L, composer, 30);
                    androidx.compose.material3.k_2.c(jm.j_2.u(composer, -1358749052, new BradenoContent(fragment, 0)), null, jm.j_2.u(composer, 1636143170, new BradenoContent(fragment, 1)), null, null, colors, composer, 390, 90);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.y()) {
                            impl.S();
                            return;
                        }
                    }
                    a_2 value = c_2.a(composer);
                    z_2 impl = (z_2) composer;
                    // The Function0 passed to t0_2.g is rebuilt only when impl.e(value) is true or
                    // impl.B() returns r_2.m. Otherwise, what B returned is passed on unchanged.
                    impl.Y(1157296644);
                    boolean changedValue = impl.e(value);
                    Object rememberedValue = impl.B();
                    if (changedValue || rememberedValue == r_2.m) {
                        rememberedValue = new androidx.lifecycle.j_2(23, value);
                        impl.j0(rememberedValue);
                    }
                    impl.r(false);
                    t0_2.g((kotlin.jvm.functions.Function0) rememberedValue, impl);
                    int defaultIndex = BradenoFragment.DEFAULT_INDEX;
                    MutableState stateHolder = h0_2.Y(fragment.getViewModel().menu, impl);
                    // Modes 56 and 59 select the MyKipin variants, every other mode the Bradeno ones
                    int menuMode = fragment.getViewModel().getMode();
                    MenuType menuType = menuMode != 56 ? menuMode != 59 ? MenuType.BRADENO : MenuType.MYKIPIN : MenuType.MYKIPIN;
                    int bukuMode = fragment.getViewModel().getMode();
                    BukuType bukuType = bukuMode != 56 ? bukuMode != 59 ? BukuType.BRADENO_DOKUMEN : BukuType.MYKIPIN_DOKUMEN : BukuType.MYKIPIN_DOKUMEN;
                    int videoMode = fragment.getViewModel().getMode();
                    VideoType videoType = videoMode != 56 ? videoMode != 59 ? VideoType.BRADENO : VideoType.MYKIPIN : VideoType.MYKIPIN;
                    int urlMode = fragment.getViewModel().getMode();
                    // The base address follows the same split: 56 and 59 each get their own
                    // address, and any other mode gets the third. With no stored mode, getMode
                    // gives 58, so all four choices fall to their last option.
                    String baseUrl = urlMode != 56 ? urlMode != 59 ? "https://exam-portal.example/" : "http://local-server.example/pto/" : "http://203.0.113.10:8080/pto/";
                    // Index 2 and a FragmentContentLambda carrying stateHolder and the four
                    // mode-based choices go to w3_2.a. The choices are fixed for this pass and are
                    // read again on the next one.
                    w3_2.a(null, jm.j_2.u(impl, -640227640, new BradenoContent(fragment, 2)), null, null, null, 0, 0L, 0L, null, jm.j_2.u(impl, -36485357, new FragmentContentLambda(fragment, stateHolder, menuType, bukuType, videoType, baseUrl)), impl, 805306416, 509);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.y()) {
                            impl.S();
                            return;
                        }
                    }
                    // requireActivity throws IllegalStateException when the fragment has no
                    // activity, so this body needs an attached fragment.
                    FragmentActivity activity = fragment.requireActivity();
                    qj.b_2.u(activity, "requireActivity()");
                    // The theme gets false, the value sa.a_2.y builds from the activity, and index
                    // 3 as its content.
                    Theme3Kt.AppTheme3(false, sa.a_2.y(activity, composer), jm.j_2.u(composer, 1639440388, new BradenoContent(fragment, 3)), composer, 384, 1);
                    return;
                }
        }
    }
}
