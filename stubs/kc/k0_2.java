package kc;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for an obfuscated class (kc.k0_2) through which the code reaches members of the
 * Kotlin standard library and the Compose runtime:
 * - kotlin.collections: P0 listOf(vararg), O0 listOf(element), P arrayListOf(vararg), t0 lastIndex,
 *   R binarySearch(list, from, to, comparison);
 * - Compose runtime: o1 Updater.set, H0 invalidApplier, z1 updateChangedFlags, S0 mutableStateOf,
 *   i0 derivedStateOf, p1 snapshotFlow, m1 rememberUpdatedState, r1 staticCompositionLocalOf,
 *   h CompositionLocalProvider, h0 currentBackStackEntryAsState (navigation-compose); foundation Spacer (r), Canvas (g); animation tween$default (y1), spring (q1); N0 lerp.
 * Composables are called with the composer and change flags the compiled callers pass; where the
 * callers pass no flags, 0 ("unknown") is given. Values of types the callers name otherwise are
 * taken as Object and must be the real Compose types.
 * q is the restart of foundation's lazy grid ScrollPositionUpdater (a library internal, see q).
 * Not here (other Compose internals and the project's own composables): p, q0, w, u, o, j,
 * l1, Z0, J, F, D, G.
 */
public final class k0_2 {
    private k0_2() {
    }

    /**
     * foundation's lazy grid {@code ScrollPositionUpdater(itemProvider, state)}, as its restart calls it
     * (app.compose.ComposeRenderer case 5, a library internal): the real grid keeps its own scroll position,
     * so this is never reached and does nothing.
     */
    public static void q(w.p_2 itemProvider, w.q0_2 state, Composer composer, int changed) {
    }

    // kotlin.collections

    public static List P0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List O0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList P(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int t0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int R(List list, int fromIndex, int toIndex, Function1 comparison) {
        return CollectionsKt.binarySearch(list, fromIndex, toIndex, comparison);
    }

    // Compose runtime

    /** Updater.set: applies block to the current node when value is new or differs from the remembered one. */
    public static void o1(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void H0() {
        ComposablesKt.invalidApplier();
    }

    public static int z1(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static MutableState S0(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State i0(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static Flow p1(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /**
     * accompanist's {@code rememberPagerState()} as the library screen calls it: a pager state at page 0,
     * remembered for the composition, in the code's wrapper (s7.r_2, which holds the real state).
     */
    public static s7.r_2 l1(Composer composer) {
        composer.startReplaceableGroup(-1224395744);
        // Accompanist's rememberPagerState keeps its state with rememberSaveable. Here a plain
        // remember is used, so the page starts again at 0 when the activity is recreated.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new s7.r_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (s7.r_2) state;
    }

    public static State m1(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** navigation-compose's {@code navController.currentBackStackEntryAsState()}; the value is an {@code app.ui.config.n_2} or null. */
    public static State h0(app.ui.config.s_2 navController, Composer composer) {
        return app.ui.config.BackStackState.currentEntryAsState(navController, composer, 0);
    }

    public static ProvidableCompositionLocal r1(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /**
     * foundation's {@code Canvas(modifier, onDraw)} with the composer and flags the caller passes (the
     * restart of a Canvas in app.compose.ComposeRenderer, case 0).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, app.sync.ComposerImpl.unwrap(composer), changed);
    }

    /** CompositionLocalProvider; each element of values must be a ProvidedValue. */
    public static void h(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    public static void r(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer((Modifier) modifier, composer, changed);
    }

    /** tween$default: mask bit 1 defaults durationMillis (300), 2 delayMillis (0), 4 easing. */
    public static TweenSpec y1(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    public static float N0(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /**
     * material-icons' {@code Icons.Filled.Search} getter: the search toggle shows it while not
     * searching (the close icon otherwise), and the library's content icon uses it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector q0() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Compose UI's {@code VelocityTracker.addPointerInputChange(change)}. */
    public static void J(m1.c_2 tracker, l1.o_2 change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }

    /** The runtime's empty persistent composition-local map ({@code persistentCompositionLocalHashMapOf()}). */
    public static m0.e_2 Z0() {
        return o0.e_2.Persistent.EMPTY;
    }

    /** The slot table's {@code dataAnchor(group)}: where the group's slots start (field 4 of its five ints). */
    public static int G(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /**
     * foundation's {@code Box(modifier, content)}: the content (a BoxScope block) placed at the top
     * start, with the box's own change tracking ({@code changed}/{@code mask} of the call are not
     * needed: every argument is given).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // Passing 0 as the change flags makes Box compare each argument itself rather than rely on
        // the caller's stability bits.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3) content, app.sync.ComposerImpl.unwrap(composer), 0, 0);
    }

    /** The slot table's {@code nodeCount(group)}: the low 26 bits of the group's info int (field 1). */
    public static int F(int[] groups, int group) {
        return groups[group * 5 + 1] & 0x3ffffff;
    }

    /** The slot table's {@code isNode(group)}: the node bit (bit 30) of the group's info int (field 1). */
    public static boolean D(int[] groups, int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /**
     * accompanist-adaptive's {@code TwoPane(first, second, strategy, displayFeatures, modifier,
     * foldAwareConfiguration)} with the composer and flags the caller passes (not served by the
     * registry: laid out by the stand-in {@link o7.TwoPaneBridge}).
     */
    public static void w(Object first, Object second, o7.e_2 strategy, List displayFeatures,
            androidx.compose.ui.Modifier modifier, int foldAwareConfiguration, Composer composer, int changed,
            int defaults) {
        o7.TwoPaneBridge.twoPane(first, second, strategy, displayFeatures, modifier, foldAwareConfiguration,
                app.sync.ComposerImpl.unwrap(composer), changed, defaults);
    }

    /**
     * foundation's core text field root box (internal there), as the text field arm of
     * app.compose.ContentLambda (kind 3) calls it: the real text field lays out its own, so it is not
     * stood in and refuses if reached.
     */
    @SuppressWarnings("rawtypes")
    public static void j(androidx.compose.ui.Modifier modifier, d0.x_2 manager, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("foundation's internal text field root box (k0_2.j) is not stood in");
    }

    /**
     * animation-core's {@code spring(dampingRatio, stiffness, visibilityThreshold)} as app.ui2.IntrinsicSizeLambda
     * (kind 0) calls it: mask bit 1 leaves the damping ratio at its default (no bounce); the stiffness is
     * always the default (medium).
     */
    public static androidx.compose.animation.core.SpringSpec q1(float dampingRatio, Object visibilityThreshold, int mask) {
        // Stiffness is always StiffnessMedium. The threshold is used as passed whatever bit 2 of
        // mask says, where the library defaults a masked threshold to null.
        return androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                androidx.compose.animation.core.Spring.StiffnessMedium, visibilityThreshold);
    }
}
