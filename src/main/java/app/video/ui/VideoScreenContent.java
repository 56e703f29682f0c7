/*
 * Composable lambdas for the online video screen, with one class serving four roles picked by
 * kind. Kind 0 draws the title, kind 1 the NavigationActions button, and kind 2 builds the whole
 * screen from the fragment's view model. Any other kind wraps a new kind 2 instance in AppTheme3.
 * The Object-typed invoke unboxes the Composer and flag int and forwards them to the typed invoke,
 * where the switch on kind does the work.
 */
package app.video.ui;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.VideoType;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import e0.h2_2;
import e0.i2_2;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.sync.t0_2;
import app.sync.x2_2;

import home.ScreenLambda;

import paging.compose.LazyPagingItems;

import q1.d0_2;

import kotlinx.coroutines.CoroutineScope;
import um.h0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class VideoScreenContent extends Lambda implements Function2 {
    public final int kind;

    public VideoScreenContent(OnlineVideoFragment onlineVideoFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = onlineVideoFragment;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch unboxes the same way and calls the typed overload, so the second argument
        // must be a Number.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                invoke(composer, bits);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                invoke(composer, bits);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                invoke(composer, bits);
                return unit;
            }
            default: {
                Composer composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                invoke(composer, bits);
                return unit;
            }
        }
    }

    public final void invoke(Composer composer, int bits) {
        int flags;
        OnlineVideoFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                flags = bits;
                // As in ScaffoldContent, when the flags masked with 0xB equal 2 and impl.y() is
                // true, impl.S() is called and the branch returns early. Each branch repeats this
                // guard.
                if ((flags & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.y()) {
                        impl.S();
                        return;
                    }
                }
                int defaultId = OnlineVideoFragment.DEFAULT_ID;
                // The title falls back to "Video" both when the args carry no videoType and when
                // GridComponentKt.name returns null.
                VideoType videoType = ((OnlineVideoFragmentArgs) fragment.paramsViewModel.getValue()).videoType;
                String title = videoType != null ?
                        GridComponentKt.name(videoType) : null;
                if (title == null) {
                    title = "Video";
                }
                q5_2.b(title, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            case 1: {
                flags = bits;
                if ((flags & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.y()) {
                        impl.S();
                        return;
                    }
                }
                // The NavigationActions of action 0 calls k() on hf.z_2.T(fragment) when h0_2.d
                // invokes it.
                h0_2.d(new NavigationActions(fragment, 0), null,
                        false, null, null,
                        VideoComposables.emptyStateLambda, composer, 196608, 30);
                return;
            }
            case 2: {
                flags = bits;
                if ((flags & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.y()) {
                        impl.S();
                        return;
                    }
                }
                int defaultId = OnlineVideoFragment.DEFAULT_ID;
                // The paged items come from the view model's coroutineScope field, which holds the
                // Flow built at the end of the VideoViewModel constructor.
                LazyPagingItems items = k4.h_2.a(fragment.getViewModel().coroutineScope, composer);
                MutableState videoListState = h0_2.Y(fragment.getViewModel().videoList, composer);
                ComposerImpl impl = (ComposerImpl) composer;
                // A new value is built from t0_2.h(am.h_2.a, impl) only when d0_2.f returns the
                // same object as db.r_2.m; otherwise the returned object is used. In both cases
                // its a field becomes the CoroutineScope used below.
                Object coroutineScope = d0_2.f(impl, 773894976, -492369756);
                ld.e_2 empty = db.r_2.m;
                if (coroutineScope == empty) {
                    coroutineScope = d0_2.j(t0_2.h(am.h_2.a, impl), impl);
                }
                impl.r(false);
                CoroutineScope scope = ((k0.h0_2) coroutineScope).a;
                impl.r(false);
                i2_2 libraryStore = h2_2.c(impl);
                // downloadCountState follows the view model's downloadCountLiveData, starting from
                // null, and is handed to ScaffoldContent as its menuState.
                MutableState downloadCountState = h0_2.X(fragment.getViewModel().downloadCountLiveData, (Object) null, impl);
                impl.Y(-492369756);
                // Same pattern as above: the result of impl.B() is kept unless it is the db.r_2.m
                // object, in which case a new value from kc.k0_2.S0(null) is made and passed to
                // impl.j0. This one MutableState goes to both the top ScreenLambda and
                // ScaffoldContent's requestState, so the two share it.
                Object downloadCountState2 = impl.B();
                if (downloadCountState2 == empty) {
                    downloadCountState2 = kc.k0_2.S0(null);
                    impl.j0((Object) downloadCountState2);
                }
                impl.r(false);
                MutableState downloadCountState2_1 = (MutableState) downloadCountState2;
                x2_2 colorScheme = x0_2.a;
                // Both colours are read from the same impl.k(x0_2.a) result, t() for one and k()
                // for the other, and are passed to h2_2.a in that order.
                long surfaceColor = ((w0_2) impl.k(colorScheme)).t();
                long containerColor = ((w0_2) impl.k(colorScheme)).k();
                androidx.compose.ui.Modifier modifier = w0.i_2.a;
                // libraryStore from h2_2.c is given to h2_2.a directly and also to both inner
                // lambdas, so all three use one store. The scope is shared the same way between
                // the two lambdas.
                h2_2.a(jm.j_2.u(
                                        impl, -390104442, new ScreenLambda(
                                                downloadCountState2_1,
                                                videoListState,
                                                scope,
                                                fragment,
                                                libraryStore,
                                                8)),
                                modifier, libraryStore, null, 0,
                                surfaceColor, containerColor, 0,
                                jm.j_2.u(impl, -821291778,
                                        new ScaffoldContent(fragment, downloadCountState, items, scope, libraryStore,
                                                downloadCountState2_1)),
                                impl, 100663862, 152);
                return;
            }
            default: {
                flags = bits;
                if ((flags & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.y()) {
                        impl.S();
                        return;
                    }
                }
                // requireActivity throws IllegalStateException if the fragment has no activity, so
                // this branch must only run while the fragment is attached.
                FragmentActivity activity = fragment.requireActivity();
                qj.b_2.u(activity, "requireActivity()");
                // The inner content is a new VideoScreenContent of kind 2, so the default kind
                // only adds the theme, built from the activity, around the full screen.
                Theme3Kt.AppTheme3(false, sa.a_2.y(activity, composer),
                        jm.j_2.u(composer, -1284099624,
                                new VideoScreenContent(fragment, 2)
                        ),
                        composer,
                        0x180, 1);
                return;
            }
        }
    }

    public final OnlineVideoFragment fragment;
}
